/*
 * Persistent record of one ticket that ties an owner and a requester to a resource, scope,
 * resource server and policy, with creation and grant times. A ticket counts as granted exactly
 * when its grant time is set. Equality and hashing rest on the id alone, so the relations and
 * timestamps never affect identity.
 */
package org.keycloak.authorization.jpa.entities;

import java.util.Objects;

import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.ManyToOne;

@Entity
public class PermissionTicketEntity {

    @Id
    private String id;

    private String owner;

    private String requester;

    private Long createdTimestamp;

    /**
     * Null until a grant is recorded, and isGranted reads only this field.
     */
    private Long grantedTimestamp;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceEntity resource;

    @ManyToOne(fetch = FetchType.LAZY)
    private ScopeEntity scope;

    @ManyToOne(fetch = FetchType.LAZY)
    private ResourceServerEntity resourceServer;

    @ManyToOne(fetch = FetchType.LAZY)
    private PolicyEntity policy;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getOwner() {
        return owner;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public String getRequester() {
        return requester;
    }

    public void setRequester(String requester) {
        this.requester = requester;
    }

    public Long getCreatedTimestamp() {
        return createdTimestamp;
    }

    public void setCreatedTimestamp(Long createdTimestamp) {
        this.createdTimestamp = createdTimestamp;
    }

    public Long getGrantedTimestamp() {
        return grantedTimestamp;
    }

    /**
     * Takes a primitive long, so this setter can mark a ticket granted but can never put the field
     * back to null.
     */
    public void setGrantedTimestamp(long grantedTimestamp) {
        this.grantedTimestamp = grantedTimestamp;
    }

    public ResourceEntity getResource() {
        return resource;
    }

    public void setResource(ResourceEntity resource) {
        this.resource = resource;
    }

    public ScopeEntity getScope() {
        return scope;
    }

    public void setScope(ScopeEntity scope) {
        this.scope = scope;
    }

    public ResourceServerEntity getResourceServer() {
        return resourceServer;
    }

    public void setResourceServer(ResourceServerEntity resourceServer) {
        this.resourceServer = resourceServer;
    }

    public PolicyEntity getPolicy() {
        return policy;
    }

    public void setPolicy(PolicyEntity policy) {
        this.policy = policy;
    }

    public boolean isGranted() {
        return grantedTimestamp != null;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        // instanceof admits subclasses, and the other side is read through getId() rather than its
        // field, so a subclass that overrides getId is compared by what that method returns.
        if (!(o instanceof PermissionTicketEntity)) return false;
        PermissionTicketEntity that = (PermissionTicketEntity) o;
        // Two tickets that both still have a null id compare equal, since Objects.equals(null,
        // null) is true.
        return Objects.equals(id, that.getId());
    }

    @Override
    public int hashCode() {
        // Hashes only the id to stay consistent with equals; a null id gives Objects.hash(null) =
        // 31 * 1 + 0 = 31.
        return Objects.hash(id);
    }
}
