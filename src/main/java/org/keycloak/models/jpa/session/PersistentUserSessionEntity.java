/*
 * JPA entity with one row per stored user session. Because @Id sits on a field, JPA uses field
 * access, so the private fields are the mapped columns and the getters and setters are not. The
 * row holds the session id as primary key, plus user id, realm id, an offline flag and a
 * last-refresh integer.
 */
package org.keycloak.models.jpa.session;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class PersistentUserSessionEntity {

    /**
     * Primary key, so a session id can appear in only one row. It is a plain string the caller
     * sets before persisting, with no generated value.
     */
    @Id
    private String userSessionId;

    private String userId;

    private String realmId;

    private boolean offline;

    /**
     * An int column with no conversion in this class: whatever the caller sets is what gets
     * stored.
     */
    private int lastSessionRefresh;

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public boolean isOffline() {
        return offline;
    }

    public void setOffline(boolean offline) {
        this.offline = offline;
    }

    public int getLastSessionRefresh() {
        return lastSessionRefresh;
    }

    public void setLastSessionRefresh(int lastSessionRefresh) {
        this.lastSessionRefresh = lastSessionRefresh;
    }
}
