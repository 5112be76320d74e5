/*
 * JPA entity with a string id, alias, name, provider id, enabled and default flags, an integer
 * priority and a string config map, plus a lazy many-to-one link to its RealmEntity. Identity
 * rests on id alone, so equals and hashCode ignore every other field.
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
public class RequiredActionProviderEntity {

    @Id
    private String id;

    private String alias;

    private String name;

    private String providerId;

    /**
     * Primitive fields start as false or 0 until set and can never be null.
     */
    private boolean enabled;

    private boolean defaultAction;

    private int priority;

    /**
     * Fetched lazily, so this may hold a RealmEntity proxy.
     */
    @ManyToOne(fetch = FetchType.LAZY)
    private RealmEntity realm;

    /**
     * Mapped as an element collection; it stays null until setConfig is called.
     */
    @ElementCollection
    private Map<String, String> config;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getAlias() {
        return alias;
    }

    public void setAlias(String alias) {
        this.alias = alias;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getProviderId() {
        return providerId;
    }

    public void setProviderId(String providerId) {
        this.providerId = providerId;
    }

    public boolean isEnabled() {
        return enabled;
    }

    public void setEnabled(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isDefaultAction() {
        return defaultAction;
    }

    public void setDefaultAction(boolean defaultAction) {
        this.defaultAction = defaultAction;
    }

    public int getPriority() {
        return priority;
    }

    public void setPriority(int priority) {
        this.priority = priority;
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

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof RequiredActionProviderEntity)) return false;
        RequiredActionProviderEntity that = (RequiredActionProviderEntity) o;
        // Two instances whose ids are both still null compare equal, since Objects.equals treats
        // two nulls as equal.
        return Objects.equals(id, that.getId());
    }

    @Override
    public int hashCode() {
        // Objects.hash wraps id in a one-element array, so a null id gives 31, which agrees with
        // null ids being equal.
        return Objects.hash(id);
    }
}
