/*
 * JPA entity holding one named string value per realm, identified jointly by the attribute name
 * and the lazily fetched owning realm through the nested Key id class. Equality and hashing, in
 * both the entity and Key, use the name and the realm's id rather than the RealmEntity object, so
 * a proxied and a loaded realm with the same id match.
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
@IdClass(RealmAttributeEntity.Key.class)
public class RealmAttributeEntity {

    @Id
    private String name;

    private String value;

    /**
     * Part of the composite key; because it is fetched lazily, this may hold a RealmEntity proxy.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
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
        if (!(o instanceof RealmAttributeEntity)) return false;
        RealmAttributeEntity that = (RealmAttributeEntity) o;
        // Null realms on both sides count as equal ids. For example, two attributes named theme
        // whose realms both have id r1 are equal, even if the realm objects differ.
        return Objects.equals(name, that.getName())
                && Objects.equals(realm == null ? null : realm.getId(), that.getRealm() == null ? null : that.getRealm().getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(name, realm == null ? null : realm.getId());
    }

    public static class Key implements Serializable {

        private String name;
        private RealmEntity realm;

        public Key() {
        }

        public Key(String name, RealmEntity realm) {
            this.name = name;
            this.realm = realm;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) return false;
            Key k = (Key) o;
            return Objects.equals(name, k.name)
                    && Objects.equals(realm == null ? null : realm.getId(), k.realm == null ? null : k.realm.getId());
        }

        @Override
        public int hashCode() {
            // Uses the same name and realm id as equals, so equal keys always share a hash bucket.
            return Objects.hash(name, realm == null ? null : realm.getId());
        }
    }
}
