/*
 * JPA entity recording counters and times for a realm-owned record, with identity defined only by
 * its string id. equals and hashCode both use the id alone, so instances loaded separately for the
 * same row compare equal.
 */
package org.keycloak.models.jpa.entities;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class ClientInitialAccessEntity {

    @Id
    private String id;

    /**
     * Int values are stored as given, and no check here ties remainingCount to count or expiration
     * to timestamp.
     */
    private int timestamp;

    private int expiration;

    private int count;

    private int remainingCount;

    /**
     * With lazy fetching, the realm may be an unloaded reference until it is first used.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public int getTimestamp() {
        return timestamp;
    }

    public void setTimestamp(int timestamp) {
        this.timestamp = timestamp;
    }

    public int getExpiration() {
        return expiration;
    }

    public void setExpiration(int expiration) {
        this.expiration = expiration;
    }

    public int getCount() {
        return count;
    }

    public void setCount(int count) {
        this.count = count;
    }

    public int getRemainingCount() {
        return remainingCount;
    }

    public void setRemainingCount(int remainingCount) {
        this.remainingCount = remainingCount;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof rather than an exact class check lets a subclass instance equal a plain one
        // with the same id.
        if (!(o instanceof ClientInitialAccessEntity)) return false;
        ClientInitialAccessEntity that = (ClientInitialAccessEntity) o;
        // The other id is read through getId(), so a subclass that overrides it supplies the
        // value. Two instances whose ids are both null count as equal.
        return Objects.equals(id, that.getId());
    }

    @Override
    public int hashCode() {
        // Consistent with equals because it hashes only the id. A null id gives 31, since
        // Objects.hash returns 31 * 1 + 0.
        return Objects.hash(id);
    }
}
