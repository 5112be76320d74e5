/*
 * JPA entity for a named mapper of a given type, attached lazily to a federation provider and a
 * realm and carrying a string-to-string config map. Identity for equals and hashCode rests solely
 * on id, so the other fields may change without affecting set or map membership.
 */
package org.keycloak.models.jpa.entities;

import java.util.Map;
import java.util.Objects;

import javax.persistence.ElementCollection;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class UserFederationMapperEntity {

    @Id
    private String id;

    private String name;

    private String federationMapperType;

    /**
     * Lazy fetch means this reference may be a Hibernate proxy until it is first accessed inside a
     * session.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private UserFederationProviderEntity federationProvider;

    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    /**
     * Kept as an element collection in its own table rather than as a separate entity.
     */
    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getFederationMapperType() {
        return federationMapperType;
    }

    public void setFederationMapperType(String federationMapperType) {
        this.federationMapperType = federationMapperType;
    }

    public UserFederationProviderEntity getFederationProvider() {
        return federationProvider;
    }

    public void setFederationProvider(UserFederationProviderEntity federationProvider) {
        this.federationProvider = federationProvider;
    }

    public RealmEntity getRealm() {
        return realm;
    }

    public void setRealm(RealmEntity realm) {
        this.realm = realm;
    }

    public Map<String, String> getConfig() {
        return config;
    }

    public void setConfig(Map<String, String> config) {
        this.config = config;
    }

    /**
     * instanceof accepts subclasses, including proxies, and that.getId() goes through the getter
     * so an intercepted instance still reports its id. Two instances that both have a null id
     * compare equal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserFederationMapperEntity)) return false;
        UserFederationMapperEntity that = (UserFederationMapperEntity) o;
        return Objects.equals(id, that.getId());
    }

    /**
     * Consistent with equals because it hashes only id. A null id gives Objects.hash(null) = 31 *
     * 1 + 0 = 31.
     */
    @Override
    public int hashCode() {
        return Objects.hash(id);
    }
}
