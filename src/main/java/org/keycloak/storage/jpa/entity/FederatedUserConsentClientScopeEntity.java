/*
 * JPA entity linking a consent to one client scope by a composite key of the consent and the scope
 * id, declared through the nested Key as its IdClass. Equality and hashing use the consent's id,
 * not the consent object, so a lazily loaded consent and a fully loaded one with the same id give
 * the same key.
 */
package org.keycloak.storage.jpa.entity;

import java.io.Serializable;
import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.IdClass;
import javax.persistence.ManyToOne;

@Entity
@IdClass(FederatedUserConsentClientScopeEntity.Key.class)
public class FederatedUserConsentClientScopeEntity {

    /**
     * Loaded lazily, so this may be a proxy; getId on it still returns the id used for equality.
     */
    @Id
    @ManyToOne(fetch = FetchType.LAZY)
    private FederatedUserConsentEntity userConsent;

    @Id
    private String scopeId;

    public FederatedUserConsentEntity getUserConsent() {
        return userConsent;
    }

    public void setUserConsent(FederatedUserConsentEntity userConsent) {
        this.userConsent = userConsent;
    }

    public String getScopeId() {
        return scopeId;
    }

    public void setScopeId(String scopeId) {
        this.scopeId = scopeId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FederatedUserConsentClientScopeEntity)) return false;
        FederatedUserConsentClientScopeEntity that = (FederatedUserConsentClientScopeEntity) o;
        // A null consent counts as a null id, so two instances with no consent and the same
        // scopeId are equal.
        return Objects.equals(userConsent == null ? null : userConsent.getId(), that.getUserConsent() == null ? null : that.getUserConsent().getId())
                && Objects.equals(scopeId, that.getScopeId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(userConsent == null ? null : userConsent.getId(), scopeId);
    }

    public static class Key implements Serializable {

        private FederatedUserConsentEntity userConsent;
        private String scopeId;

        /**
         * The public no-argument constructor and Serializable are what JPA requires of an id
         * class.
         */
        public Key() {
        }

        public Key(FederatedUserConsentEntity userConsent, String scopeId) {
            this.userConsent = userConsent;
            this.scopeId = scopeId;
        }

        @Override
        public boolean equals(Object o) {
            if (!(o instanceof Key)) return false;
            Key k = (Key) o;
            // Same rule as the entity's equals: consents are compared by id and null maps to null.
            // With no identity shortcut, the same key still returns true through the field checks.
            return Objects.equals(userConsent == null ? null : userConsent.getId(), k.userConsent == null ? null : k.userConsent.getId())
                    && Objects.equals(scopeId, k.scopeId);
        }

        @Override
        public int hashCode() {
            return Objects.hash(userConsent == null ? null : userConsent.getId(), scopeId);
        }
    }
}
