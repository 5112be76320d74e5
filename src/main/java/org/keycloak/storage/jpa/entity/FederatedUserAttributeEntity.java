/*
 * JPA entity for one named attribute value of a user, tagged with realm and storage provider ids,
 * whose identity rests on the id field alone.
 */
package org.keycloak.storage.jpa.entity;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.Id;

@Entity
public class FederatedUserAttributeEntity {

    @Id
    private String id;

    /**
     * Not part of equality or the hash; two rows with the same id but different users compare
     * equal.
     */
    private String userId;

    private String realmId;

    private String storageProviderId;

    private String name;

    private String value;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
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

    public String getStorageProviderId() {
        return storageProviderId;
    }

    public void setStorageProviderId(String storageProviderId) {
        this.storageProviderId = storageProviderId;
    }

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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof FederatedUserAttributeEntity)) return false;
        FederatedUserAttributeEntity that = (FederatedUserAttributeEntity) o;
        // The other side's id is read through getId, so a proxy subclass compares through its own
        // accessor. Two instances with null ids are equal, and both hash to 31 because
        // Objects.hash over a single null yields 31.
        return Objects.equals(id, that.getId());
    }

    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
