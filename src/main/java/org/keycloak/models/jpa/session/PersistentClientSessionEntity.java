/*
 * JPA entity keyed by a string id that also stores userSessionId as an ordinary string column
 * rather than as a mapped association.
 */
package org.keycloak.models.jpa.session;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class PersistentClientSessionEntity {

    @Id
    private String id;

    private String userSessionId;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getUserSessionId() {
        return userSessionId;
    }

    public void setUserSessionId(String userSessionId) {
        this.userSessionId = userSessionId;
    }
}
