/*
 * JPA mapping row that ties a client scope id to a realm, keyed by the pair (realm, clientScopeId)
 * through the nested Key class, with a defaultScope flag as its only other column. Equality, both
 * on the entity and on Key, compares the realm by its id, so two RealmEntity objects for the same
 * row give the same result.
 */
package org.keycloak.models.jpa.entities;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;

@Entity
@IdClass(DefaultClientScopeRealmMappingEntity.Key.class)
public class DefaultClientScopeRealmMappingEntity {

    @Id
    private String clientScopeId;

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    /**
     * Not part of equals or hashCode: the mapping for realm "r1" and scope "s1" with defaultScope
     * true equals the one with defaultScope false.
     */
    private boolean defaultScope;

    public String getClientScopeId() {
        return clientScopeId;
    }

    public void setClientScopeId(String clientScopeId) {
        this.clientScopeId = clientScopeId;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public boolean isDefaultScope() {
        return defaultScope;
    }

    public void setDefaultScope(boolean defaultScope) {
        this.defaultScope = defaultScope;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DefaultClientScopeRealmMappingEntity)) return false;
        DefaultClientScopeRealmMappingEntity that = (DefaultClientScopeRealmMappingEntity) o;
        // A null realm on either side becomes a null id, so two mappings with no realm and the
        // same clientScopeId are equal rather than throwing.
        return Objects.equals(realm == null ? null : realm.getId(), that.getRealm() == null ? null : that.getRealm().getId())
                && Objects.equals(clientScopeId, that.getClientScopeId());
    }

    @Override
    public int hashCode() {
        // Hashes the same realm id and scope id that equals compares, so equal mappings always
        // land in the same hash bucket.
        return Objects.hash(realm == null ? null : realm.getId(), clientScopeId);
    }

    public static class Key implements Serializable {

        private RealmEntity realm;
        private String clientScopeId;

        public Key() {
        }

        public Key(RealmEntity realm, String clientScopeId) {
            this.realm = realm;
            this.clientScopeId = clientScopeId;
        }

        @Override
        public boolean equals(Object o) {
            // There is no identity shortcut here, but the result is the same because the id
            // comparison of an object with itself is always true.
            if (!(o instanceof Key)) return false;
            Key k = (Key) o;
            return Objects.equals(realm == null ? null : realm.getId(), k.realm == null ? null : k.realm.getId())
                    && Objects.equals(clientScopeId, k.clientScopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(realm == null ? null : realm.getId(), clientScopeId);
        }
    }
}
