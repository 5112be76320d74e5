/*
 * JPA entity for one user-to-group membership row, keyed jointly by a lazily fetched UserEntity
 * and a groupId string through the nested Key id class. Both the entity and Key compare the user
 * by getId() rather than by object identity, so two distinct UserEntity objects with equal ids
 * produce equal keys and equal hashes.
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
@IdClass(UserGroupMembershipEntity.Key.class)
public class UserGroupMembershipEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    @Id
    private String groupId;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getGroupId() {
        return groupId;
    }

    public void setGroupId(String groupId) {
        this.groupId = groupId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserGroupMembershipEntity)) return false;
        UserGroupMembershipEntity that = (UserGroupMembershipEntity) o;
        // Example: both sides with user id "u1" and groupId "g1" give true; a null user on both
        // sides also matches, since each side maps to a null id.
        return Objects.equals(user == null ? null : user.getId(), that.getUser() == null ? null : that.getUser().getId())
                && Objects.equals(groupId, that.getGroupId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(user == null ? null : user.getId(), groupId);
    }

    public static class Key implements Serializable {

        private UserEntity user;
        private String groupId;

        public Key() {
        }

        public Key(UserEntity user, String groupId) {
            this.user = user;
            this.groupId = groupId;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) return false;
            Key k = (Key) o;
            return Objects.equals(user == null ? null : user.getId(), k.user == null ? null : k.user.getId())
                    && Objects.equals(groupId, k.groupId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user == null ? null : user.getId(), groupId);
        }
    }
}
