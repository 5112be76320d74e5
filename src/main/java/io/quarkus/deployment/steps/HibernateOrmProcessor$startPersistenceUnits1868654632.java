/*
 * Builds a map from JPA entity class names to details of their matching Hibernate proxy classes,
 * then starts all persistence units with that map. The entry point is deploy, which names the
 * current build step, allocates a four-slot Object array and runs deploy_0 and then deploy_1 on
 * it. deploy_0 fills most of the map and leaves a half-built entry, the map and an empty
 * PreGeneratedProxies in the array. deploy_1 reads them back, finishes that entry, adds the rest,
 * attaches the map and hands the result to a HibernateOrmRecorder that starts the units with a
 * BeanContainer taken from the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.TreeSet;

/**
 * Startup task with no fields; everything it builds lives in local variables and the state array,
 * so each call to deploy starts from a fresh map and fresh holders.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    /**
     * No-argument constructor with nothing to set up, so instances can be created reflectively or
     * directly and are interchangeable.
     */
    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    /**
     * Entry point for the startup task: deploy_0 and deploy_1 are not independent and must run in
     * this order on the same array, because deploy_1 casts and dereferences slots 0 to 3 that only
     * deploy_0 fills.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before any work, so anything that reads the current
        // step name from the context during the two phases sees this label.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // deploy_0 and deploy_1 share their partially built objects through this array
        Object[] state = $quarkus$createArray();
        // First phase: after this call slot 0 holds a TreeSet, slot 1 a holder, slot 2 the HashMap
        // and slot 3 the PreGeneratedProxies instance. If it throws, deploy_1 never runs and
        // nothing is started.
        deploy_0(context, state);
        // Second phase: without deploy_0 having run first, slot 1 would be null and the first
        // setProxyInterfaces call in deploy_1 would throw a NullPointerException.
        deploy_1(context, state);
    }

    /**
     * Creates the PreGeneratedProxies container and the entity-to-proxy map, and adds one entry
     * per entity through a fixed five-step pattern: new holder, new TreeSet with the
     * HibernateProxy interface name, set interfaces, set proxy class name, put under the entity
     * class name. It stops partway through the AuthenticationExecutionEntity entry and stores its
     * unfinished objects in the state array for deploy_1.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Created empty here but only filled at the very end of deploy_1 via setProxies, so until
        // then it carries no map; it travels between the phases through slot 3.
        PreGeneratedProxies proxies = new PreGeneratedProxies();

        // Keyed by the fully qualified entity class name. Because it is a HashMap, a second put
        // with an existing key would silently replace the earlier holder rather than add a new
        // entry, so each entity name must appear once across both phases.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClasses = new HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>();

        // Each entry gets its own holder and its own interface set; none are shared, so changing
        // one entry's interfaces later would not affect any other.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A TreeSet keeps interface names sorted and drops duplicates; with a single name added,
        // the set always has exactly one element here.
        TreeSet<String> scopeInterfaces = new TreeSet<>();
        // Every entry in both phases lists only this one interface name; the entity-specific part
        // of each entry is the proxy class name, not the interface set.
        scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        scopeHolder.setProxyInterfaces(scopeInterfaces);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a fixed
        // suffix; this code only stores the string and neither loads nor checks that such a class
        // exists.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$bBiVubKk");
        // The key is the entity's own class name, which is also the prefix of the proxy name set
        // above; keeping the two consistent per entry is left to whoever edits these lines.
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", scopeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientScopeAttributeInterfaces = new TreeSet<>();
        clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeHolder.setProxyInterfaces(clientScopeAttributeInterfaces);
        // Same pattern as the first entry; only the two strings differ, so adding an entity means
        // copying one block and changing the proxy class name and the map key together.
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$6YxvRF7W");
        // The call spans two lines but is a single put; the key string and the prefix of the class
        // name two lines above must name the same entity.
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                clientScopeAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> groupInterfaces = new TreeSet<>();
        groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupHolder.setProxyInterfaces(groupInterfaces);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$QvPfCbUG");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", groupHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserInterfaces = new TreeSet<>();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces(federatedUserInterfaces);
        // Entities under the storage.jpa.entity package go into the same flat map as those under
        // models.jpa.entities; the map has no grouping by package, only fully qualified names as
        // keys.
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$G2LTm9vT");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", federatedUserHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> persistentClientSessionInterfaces = new TreeSet<>();
        persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionHolder.setProxyInterfaces(persistentClientSessionInterfaces);
        // Entities under models.jpa.session follow the same scheme; the package affects only the
        // strings, not how the entry is built.
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$GiYcI3Ly");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                persistentClientSessionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> authenticationFlowInterfaces = new TreeSet<>();
        authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowHolder.setProxyInterfaces(authenticationFlowInterfaces);
        authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kpWaOi1D");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                authenticationFlowHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> resourceInterfaces = new TreeSet<>();
        resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceHolder.setProxyInterfaces(resourceInterfaces);
        // Entries from the authorization.jpa.entities package are mixed in with the others; the
        // order of puts has no effect on lookups because HashMap does not keep insertion order.
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$XQTOYmNT");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                resourceHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserConsentClientScopeInterfaces = new TreeSet<>();
        federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeHolder.setProxyInterfaces(federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$dkY7E2rP");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                federatedUserConsentClientScopeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> defaultClientScopeRealmMappingInterfaces = new TreeSet<>();
        defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingHolder.setProxyInterfaces(defaultClientScopeRealmMappingInterfaces);
        defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf");
        proxyClasses.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                defaultClientScopeRealmMappingHolder);

        // Short entity names make the put fit on one line; the two-line puts elsewhere differ only
        // in layout.
        PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientInterfaces = new TreeSet<>();
        clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientHolder.setProxyInterfaces(clientInterfaces);
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$NJyHZuOF");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", clientHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> identityProviderMapperInterfaces = new TreeSet<>();
        identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperHolder.setProxyInterfaces(identityProviderMapperInterfaces);
        identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$y7cdwsbv");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                identityProviderMapperHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> roleAttributeInterfaces = new TreeSet<>();
        roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeHolder.setProxyInterfaces(roleAttributeInterfaces);
        roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$pZMDGddZ");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                roleAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> realmAttributeInterfaces = new TreeSet<>();
        realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeHolder.setProxyInterfaces(realmAttributeInterfaces);
        realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$Lou2cfdm");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                realmAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userGroupMembershipInterfaces = new TreeSet<>();
        userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipHolder.setProxyInterfaces(userGroupMembershipInterfaces);
        userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$59mVP2an");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                userGroupMembershipHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> brokerLinkInterfaces = new TreeSet<>();
        brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkHolder.setProxyInterfaces(brokerLinkInterfaces);
        brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$dhE465Ls");
        proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", brokerLinkHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserCredentialInterfaces = new TreeSet<>();
        federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialHolder.setProxyInterfaces(federatedUserCredentialInterfaces);
        federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$kUFUStFR");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                federatedUserCredentialHolder);

        // Holders are filled with setters after construction, so each holder is incomplete until
        // both setProxyInterfaces and setClassName have run; the put comes last so the map never
        // receives a holder missing its class name within this method.
        PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userInterfaces = new TreeSet<>();
        userInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userHolder.setProxyInterfaces(userInterfaces);
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$I1TY9V2K");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", userHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserAttributeInterfaces = new TreeSet<>();
        federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeHolder.setProxyInterfaces(federatedUserAttributeInterfaces);
        federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$sP5awMK1");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                federatedUserAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> componentInterfaces = new TreeSet<>();
        componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentHolder.setProxyInterfaces(componentInterfaces);
        componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$V5QQYiRS");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", componentHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> eventInterfaces = new TreeSet<>();
        eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventHolder.setProxyInterfaces(eventInterfaces);
        // Entities from the events.jpa package use the same interface and naming pattern as the
        // model entities.
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$6ndcfTRc");
        proxyClasses.put("org.keycloak.events.jpa.EventEntity", eventHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> resourceAttributeInterfaces = new TreeSet<>();
        resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeHolder.setProxyInterfaces(resourceAttributeInterfaces);
        resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$33DCQY5G");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                resourceAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> protocolMapperInterfaces = new TreeSet<>();
        protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperHolder.setProxyInterfaces(protocolMapperInterfaces);
        protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FHOd0JxQ");
        proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                protocolMapperHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userRequiredActionInterfaces = new TreeSet<>();
        userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionHolder.setProxyInterfaces(userRequiredActionInterfaces);
        userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$xSouZtwA");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                userRequiredActionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> requiredCredentialInterfaces = new TreeSet<>();
        requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialHolder.setProxyInterfaces(requiredCredentialInterfaces);
        requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$cECV9iGh");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                requiredCredentialHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> roleInterfaces = new TreeSet<>();
        roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleHolder.setProxyInterfaces(roleInterfaces);
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$fYFvWiJd");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", roleHolder);

        // Each TreeSet is a new object created right before the holder uses it and is never
        // touched again after setProxyInterfaces, so the holder is the only holder that receives
        // it.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserGroupMembershipInterfaces = new TreeSet<>();
        federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipHolder.setProxyInterfaces(federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$E1KphFyJ");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                federatedUserGroupMembershipHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> permissionTicketInterfaces = new TreeSet<>();
        permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketHolder.setProxyInterfaces(permissionTicketInterfaces);
        permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$fLCQZv4W");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                permissionTicketHolder);

        // ClientScopeEntity and ClientScopeAttributeEntity are separate keys; entries are matched
        // by the full name string, so similar names do not collide.
        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientScopeInterfaces = new TreeSet<>();
        clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeHolder.setProxyInterfaces(clientScopeInterfaces);
        clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$HGm1bgna");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                clientScopeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> realmLocalizationTextsInterfaces = new TreeSet<>();
        realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsHolder.setProxyInterfaces(realmLocalizationTextsInterfaces);
        realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$nLXBDKWB");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                realmLocalizationTextsHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userRoleMappingInterfaces = new TreeSet<>();
        userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingHolder.setProxyInterfaces(userRoleMappingInterfaces);
        userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$y45d20tS");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                userRoleMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> groupAttributeInterfaces = new TreeSet<>();
        groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeHolder.setProxyInterfaces(groupAttributeInterfaces);
        groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$Nx8meoiY");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                groupAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserConsentInterfaces = new TreeSet<>();
        federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentHolder.setProxyInterfaces(federatedUserConsentInterfaces);
        federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$k2ctbRjm");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                federatedUserConsentHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserRoleMappingInterfaces = new TreeSet<>();
        federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingHolder.setProxyInterfaces(federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$i2tmn0M3");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                federatedUserRoleMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> identityProviderInterfaces = new TreeSet<>();
        identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderHolder.setProxyInterfaces(identityProviderInterfaces);
        identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$COZhB9aj");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                identityProviderHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> resourceServerInterfaces = new TreeSet<>();
        resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceServerHolder.setProxyInterfaces(resourceServerInterfaces);
        resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$fXEsWP5m");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                resourceServerHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> requiredActionProviderInterfaces = new TreeSet<>();
        requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderHolder.setProxyInterfaces(requiredActionProviderInterfaces);
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$BQkNl0ir");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                requiredActionProviderHolder);

        // Last entry completed inside deploy_0; everything after this point is carried over to
        // deploy_1 instead of being finished here.
        PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userConsentInterfaces = new TreeSet<>();
        userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentHolder.setProxyInterfaces(userConsentInterfaces);
        userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$WTMXKdAS");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity",
                userConsentHolder);

        // This holder is created here but receives its interfaces, class name and map entry only
        // in deploy_1. Between the two phases it exists only in slot 1 and is not yet in the map.
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> authenticationExecutionInterfaces = new TreeSet<>();
        // The interface name is added now, so deploy_1 receives a set that already holds its one
        // element and only has to attach it to the holder.
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // Slot 0 carries the interface set for the unfinished AuthenticationExecutionEntity entry;
        // deploy_1 reads it back with an unchecked cast to TreeSet of String.
        state[0] = authenticationExecutionInterfaces;
        // Slot 1 carries the unfinished holder itself; its class name is still unset at this
        // point.
        state[1] = authenticationExecutionHolder;
        // Slot 2 passes the same map object, not a copy, so deploy_1 adds its entries to the map
        // that already holds those from deploy_0.
        state[2] = proxyClasses;
        // Slot 3 passes the container that deploy_1 fills and hands to the recorder; the array has
        // exactly four slots, matching the indices used here.
        state[3] = proxies;
    }

    /**
     * Continues where deploy_0 stopped: restores the unfinished holder, its interface set and the
     * map from the state array, finishes that entry, adds the remaining entities with the same
     * five-step pattern and then starts the persistence units. The casts are unchecked, so if a
     * slot held a different type a ClassCastException would surface here, and a null slot fails on
     * first use.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        // Slot 0 must be read before it is used on the next line; the set already contains the
        // HibernateProxy interface name added at the end of deploy_0.
        TreeSet<String> authenticationExecutionInterfaces = (TreeSet<String>) state[0];
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) state[1];
        // Completes the holder begun in deploy_0, using the same two setter calls every other
        // entry gets, so after this line the entry matches the others.
        authenticationExecutionHolder.setProxyInterfaces(authenticationExecutionInterfaces);
        authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$hdwTMH8B");
        // The map is read only after the holder is completed, so the put below follows the same
        // order as every other entry: interfaces, class name, then insertion.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClasses = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) state[2];
        // With this put the entry left open by deploy_0 is complete; omitting it would leave
        // AuthenticationExecutionEntity without a proxy entry even though its holder was built.
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                authenticationExecutionHolder);

        // From here on entries are built entirely inside this method with fresh locals; only the
        // map is shared with deploy_0.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserRequiredActionInterfaces = new TreeSet<>();
        federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionHolder.setProxyInterfaces(federatedUserRequiredActionInterfaces);
        // Same storage.jpa.entity package and naming pattern as the FederatedUser entries in
        // deploy_0.
        federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$7dydv9n3");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                federatedUserRequiredActionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userFederationMapperInterfaces = new TreeSet<>();
        userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperHolder.setProxyInterfaces(userFederationMapperInterfaces);
        userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$fWyUp8B5");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                userFederationMapperHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userFederationProviderInterfaces = new TreeSet<>();
        userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderHolder.setProxyInterfaces(userFederationProviderInterfaces);
        // Any mismatch between the key and the class name prefix is not detected here; the map
        // accepts any pair of strings.
        userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$aho09vMl");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                userFederationProviderHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientScopeRoleMappingInterfaces = new TreeSet<>();
        clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingHolder.setProxyInterfaces(clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$c9pqG4Cs");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                clientScopeRoleMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> groupRoleMappingInterfaces = new TreeSet<>();
        groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingHolder.setProxyInterfaces(groupRoleMappingInterfaces);
        // A new TreeSet per entry, as in deploy_0, so each holder owns one single-element
        // interface set.
        groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$QYEzpwl1");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                groupRoleMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> componentConfigInterfaces = new TreeSet<>();
        componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigHolder.setProxyInterfaces(componentConfigInterfaces);
        componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$CD2qpJMH");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                componentConfigHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedIdentityInterfaces = new TreeSet<>();
        federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityHolder.setProxyInterfaces(federatedIdentityInterfaces);
        federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$684MvbKG");
        proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                federatedIdentityHolder);

        // Session entities appear in both phases: PersistentClientSessionEntity in deploy_0 and
        // this one here, under the same models.jpa.session package.
        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> persistentUserSessionInterfaces = new TreeSet<>();
        persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionHolder.setProxyInterfaces(persistentUserSessionInterfaces);
        persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$GPIXC78u");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                persistentUserSessionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientScopeClientMappingInterfaces = new TreeSet<>();
        clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingHolder.setProxyInterfaces(clientScopeClientMappingInterfaces);
        clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$asX7MQXd");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                clientScopeClientMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userAttributeInterfaces = new TreeSet<>();
        userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeHolder.setProxyInterfaces(userAttributeInterfaces);
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$i8zB0bD0");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                userAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> authenticatorConfigInterfaces = new TreeSet<>();
        authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigHolder.setProxyInterfaces(authenticatorConfigInterfaces);
        authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$J5UvJw2p");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                authenticatorConfigHolder);

        // Adds the entry for MigrationModelEntity in the same form as every entity table; nothing
        // in the map marks any entry as special.
        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> migrationModelInterfaces = new TreeSet<>();
        migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelHolder.setProxyInterfaces(migrationModelInterfaces);
        migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$0ZoieqPL");
        proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                migrationModelHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientInitialAccessInterfaces = new TreeSet<>();
        clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessHolder.setProxyInterfaces(clientInitialAccessInterfaces);
        clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$I0wxfERt");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                clientInitialAccessHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> adminEventInterfaces = new TreeSet<>();
        adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventHolder.setProxyInterfaces(adminEventInterfaces);
        // Second entity from the events.jpa package, keyed by its own name, alongside EventEntity
        // added in deploy_0.
        adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$Znqxuutu");
        proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", adminEventHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> credentialInterfaces = new TreeSet<>();
        credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialHolder.setProxyInterfaces(credentialInterfaces);
        credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$yVzHSgBD");
        proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", credentialHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userConsentClientScopeInterfaces = new TreeSet<>();
        userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeHolder.setProxyInterfaces(userConsentClientScopeInterfaces);
        // The string argument is wrapped onto the next line but is still one literal; the
        // resulting class name follows the same entity-name-plus-$HibernateProxy$ pattern.
        userConsentClientScopeHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$T8KzXV1a");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                userConsentClientScopeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> policyInterfaces = new TreeSet<>();
        policyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyHolder.setProxyInterfaces(policyInterfaces);
        // Authorization-package entries continue here in the same form as the ResourceEntity and
        // ScopeEntity entries of deploy_0.
        policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$3WyMfBZj");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                policyHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> realmInterfaces = new TreeSet<>();
        realmInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmHolder.setProxyInterfaces(realmInterfaces);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$EYptibbk");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", realmHolder);

        // Last entry added; after this put the map holds every entity from both phases and
        // receives no further changes in this class.
        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientAttributeInterfaces = new TreeSet<>();
        clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeHolder.setProxyInterfaces(clientAttributeInterfaces);
        clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ELDatJJR");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                clientAttributeHolder);

        // Slot 3 is read only now, after the map is complete, because the container is needed just
        // for the final hand-off below.
        PreGeneratedProxies proxies = (PreGeneratedProxies) state[3];
        // Attaches the finished map to the container; it must come after the last put, since
        // entries put afterwards would not be part of the map at the moment of this call.
        proxies.setProxies(proxyClasses);
        // The recorder is built around the filled container, so it must be created after
        // setProxies and not before.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
        // Looks up a value under a fixed key from the startup context and casts it to
        // BeanContainer; if nothing of that type is stored there the cast fails with a
        // ClassCastException, and a missing value is passed on as null.
        recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey104"));
    }

    /**
     * Allocates the array that carries objects between the two phases; its size of four matches
     * the highest slot index three used in deploy_0 and deploy_1, so adding a fifth shared object
     * needs a larger array here.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
