/*
 * JPA entity recording that a user belongs to a group, keyed by the pair of user id and group id
 * through the nested Key id class. The realm and storage provider ids are stored alongside but
 * play no part in identity, equality or hashing.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;
import javax.persistence.IdClass;

@Entity
@IdClass(FederatedUserGroupMembershipEntity.Key.class)
public class FederatedUserGroupMembershipEntity {

    /**
     * Together with groupId this forms the primary key; the same pair cannot appear twice.
     */
    @Id
    private String userId;

    @Id
    private String groupId;

    /**
     * Outside the key: ("u1","g1") with realm "r1" equals ("u1","g1") with realm "r2".
     */
    private String realmId;

    private String storageProviderId;

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    public String getRealmId() {
        return realmId;
    }

    public void setRealmId(String realmId) {
        this.realmId = realmId;
    }

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FederatedUserGroupMembershipEntity)) return false;
        FederatedUserGroupMembershipEntity that = (FederatedUserGroupMembershipEntity) o;
        // The other side is read through its getters, so a subclass overriding them compares
        // through its own accessors; null ids on both sides count as equal.
        return Objects.equals(userId, that.getUserId())
                && Objects.equals(groupId, that.getGroupId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(userId, groupId);
    }

    public static class Key implements Serializable {

        private String userId;
        private String groupId;

        /**
         * A public no-argument constructor and Serializable are required of a JPA id class.
         */
        public Key() {
        }

        public Key(String userId, String groupId) {
            this.userId = userId;
            this.groupId = groupId;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) return false;
            Key k = (Key) o;
            // Mirrors the entity's equality: Key("u1","g1") equals another Key("u1","g1") and
            // shares its hash, while Key("u1",null) differs from Key("u1","g1").
            return Objects.equals(userId, k.userId)
                    && Objects.equals(groupId, k.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userId, groupId);
        }
    }
}
