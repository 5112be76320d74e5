/*
 * JPA mapping row linking a group to a role id, keyed by the pair (group, roleId) through the
 * nested Key class. Both the entity and Key compare the group by its id, not by reference, so
 * distinct GroupEntity objects for the same row still match.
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
@IdClass(GroupRoleMappingEntity.Key.class)
public class GroupRoleMappingEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private GroupEntity group;

    @Id
    private String roleId;

    public GroupEntity getGroup() {
        return group;
    }

    public void setGroup(GroupEntity group) {
        this.group = group;
    }

    public String getRoleId() {
        return roleId;
    }

    public void setRoleId(String roleId) {
        this.roleId = roleId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof GroupRoleMappingEntity)) return false;
        GroupRoleMappingEntity that = (GroupRoleMappingEntity) o;
        // A null group on either side is treated as a null id, so two mappings without a group but
        // with the same roleId compare equal.
        return Objects.equals(group == null ? null : group.getId(), that.getGroup() == null ? null : that.getGroup().getId())
                && Objects.equals(roleId, that.getRoleId());
    }

    @Override
    public int hashCode() {
        // Hashes exactly the values equals compares, keeping equal mappings in the same bucket.
        return Objects.hash(group == null ? null : group.getId(), roleId);
    }

    /**
     * Serializable composite identifier; the no-argument constructor lets the persistence provider
     * build it before filling the fields.
     */
    public static class Key implements Serializable {

        private GroupEntity group;
        private String roleId;

        public Key() {
        }

        public Key(GroupEntity group, String roleId) {
            this.group = group;
            this.roleId = roleId;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) return false;
            Key k = (Key) o;
            // With group "g1" and roleId "admin" on both keys, the result is true even if the two
            // GroupEntity objects are different instances.
            return Objects.equals(group == null ? null : group.getId(), k.group == null ? null : k.group.getId())
                    && Objects.equals(roleId, k.roleId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(group == null ? null : group.getId(), roleId);
        }
    }
}
