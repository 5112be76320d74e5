/*
 * JPA entity recording one required action for a user, with a composite key made of the lazily
 * fetched UserEntity and the action string, declared through the nested Key class. Equality and
 * hashing reduce the user to its id, so two memberships holding different UserEntity instances for
 * the same id and action compare equal.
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
@IdClass(UserRequiredActionEntity.Key.class)
public class UserRequiredActionEntity {

    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private UserEntity user;

    @Id
    private String action;

    public UserEntity getUser() {
        return user;
    }

    public void setUser(UserEntity user) {
        this.user = user;
    }

    public String getAction() {
        return action;
    }

    public void setAction(String action) {
        this.action = action;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserRequiredActionEntity)) return false;
        UserRequiredActionEntity that = (UserRequiredActionEntity) o;
        // Example: user id "u7" with action "A" on both sides gives true, and the two hashCode
        // values also agree, because both hash the same id and action pair.
        return Objects.equals(user == null ? null : user.getId(), that.getUser() == null ? null : that.getUser().getId())
                && Objects.equals(action, that.getAction());
    }

    @Override
    public int hashCode() {
        return Objects.hash(user == null ? null : user.getId(), action);
    }

    public static class Key implements Serializable {

        private UserEntity user;
        private String action;

        public Key() {
        }

        public Key(UserEntity user, String action) {
            this.user = user;
            this.action = action;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) return false;
            Key k = (Key) o;
            return Objects.equals(user == null ? null : user.getId(), k.user == null ? null : k.user.getId())
                    && Objects.equals(action, k.action);
        }

        @Override
        public int hashCode() {
            return Objects.hash(user == null ? null : user.getId(), action);
        }
    }
}
