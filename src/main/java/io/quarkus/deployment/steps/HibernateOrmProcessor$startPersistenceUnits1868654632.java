package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.BeanContainer;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

/**
 * Startup task for the HibernateOrmProcessor.startPersistenceUnits step. It maps 57 entity class
 * names to their proxy class details, attaches the map to a PreGeneratedProxies, and starts all
 * persistence units through HibernateOrmRecorder. The work is split across deploy_0 and deploy_1,
 * which must run in that order.
 */
public class HibernateOrmProcessor$startPersistenceUnits1868654632 implements StartupTask {

    public HibernateOrmProcessor$startPersistenceUnits1868654632() {
    }

    @Override
    public void deploy(StartupContext context) {
        // The step name is set before either half runs, so it is already in place if either one
        // throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.startPersistenceUnits");
        // deploy_0 and deploy_1 share their partially built objects through this array
        Object[] state = $quarkus$createArray();
        // deploy_0 must run first. deploy_1 reads all four slots and calls setProxyInterfaces on
        // the holder from slot 1, which is still null if deploy_0 has not run, so that call would
        // throw a NullPointerException.
        deploy_0(context, state);
        // Only after this call is the map complete and the persistence units started. If deploy_0
        // throws, this line is never reached and nothing is started.
        deploy_1(context, state);
    }

    /**
     * Creates the PreGeneratedProxies and the map, puts 37 complete entries, and leaves a 38th
     * half built. It writes slots 0 to 3 of the state array, which deploy_1 reads back by the same
     * indices.
     */
    public void deploy_0(StartupContext context, Object[] state) {
        // Despite the name, this is the PreGeneratedProxies instance. deploy_1 picks it up from
        // slot 3 under the name proxies.
        PreGeneratedProxies recorder = new PreGeneratedProxies();

        // Keys are fully qualified entity class names, so entities with the same simple name in
        // different packages cannot collide. A put with an existing key would silently replace the
        // earlier holder.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClasses = new HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>();

        // Each entry follows the same steps: a new holder, its own single-element TreeSet of
        // interface names, the proxy class name, then a put under the entity's name. No two
        // holders share a set.
        PreGeneratedProxies.ProxyClassDetailsHolder scopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // TreeSet keeps the names sorted. With more than one interface, iteration order would
        // therefore not depend on the order of the add calls.
        TreeSet<String> scopeInterfaces = new TreeSet<>();
        // The interface is named by a string, so the compiler does not check it, and a misspelt
        // name still compiles.
        scopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The cast to Set has no effect at run time, since TreeSet already implements Set.
        scopeHolder.setProxyInterfaces((Set<String>) scopeInterfaces);
        // Every proxy name here is the key's class name followed by $HibernateProxy$ and a fixed
        // suffix. For example, ScopeEntity maps to ScopeEntity$HibernateProxy$bBiVubKk. Keep that
        // pairing when editing or adding an entry.
        scopeHolder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$bBiVubKk");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ScopeEntity", (PreGeneratedProxies.ProxyClassDetailsHolder) scopeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientScopeAttributeInterfaces = new TreeSet<>();
        clientScopeAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeAttributeHolder.setProxyInterfaces((Set<String>) clientScopeAttributeInterfaces);
        clientScopeAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$6YxvRF7W");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) clientScopeAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder groupHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> groupInterfaces = new TreeSet<>();
        groupInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupHolder.setProxyInterfaces((Set<String>) groupInterfaces);
        groupHolder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$QvPfCbUG");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupEntity", (PreGeneratedProxies.ProxyClassDetailsHolder) groupHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserInterfaces = new TreeSet<>();
        federatedUserInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserHolder.setProxyInterfaces((Set<String>) federatedUserInterfaces);
        federatedUserHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$G2LTm9vT");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUser", (PreGeneratedProxies.ProxyClassDetailsHolder) federatedUserHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder persistentClientSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> persistentClientSessionInterfaces = new TreeSet<>();
        persistentClientSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentClientSessionHolder.setProxyInterfaces((Set<String>) persistentClientSessionInterfaces);
        // This entry and the one for PersistentUserSessionEntity live in models.jpa.session, not
        // models.jpa.entities. The key and proxy name must carry that exact package.
        persistentClientSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$GiYcI3Ly");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) persistentClientSessionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder authenticationFlowHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> authenticationFlowInterfaces = new TreeSet<>();
        authenticationFlowInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticationFlowHolder.setProxyInterfaces((Set<String>) authenticationFlowInterfaces);
        authenticationFlowHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kpWaOi1D");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) authenticationFlowHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder resourceHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> resourceInterfaces = new TreeSet<>();
        resourceInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceHolder.setProxyInterfaces((Set<String>) resourceInterfaces);
        resourceHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$XQTOYmNT");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) resourceHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserConsentClientScopeInterfaces = new TreeSet<>();
        federatedUserConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentClientScopeHolder.setProxyInterfaces((Set<String>) federatedUserConsentClientScopeInterfaces);
        federatedUserConsentClientScopeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$dkY7E2rP");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) federatedUserConsentClientScopeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder defaultClientScopeRealmMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> defaultClientScopeRealmMappingInterfaces = new TreeSet<>();
        defaultClientScopeRealmMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        defaultClientScopeRealmMappingHolder.setProxyInterfaces((Set<String>) defaultClientScopeRealmMappingInterfaces);
        defaultClientScopeRealmMappingHolder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf");
        proxyClasses.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) defaultClientScopeRealmMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientInterfaces = new TreeSet<>();
        clientInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientHolder.setProxyInterfaces((Set<String>) clientInterfaces);
        clientHolder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$NJyHZuOF");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientEntity", (PreGeneratedProxies.ProxyClassDetailsHolder) clientHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> identityProviderMapperInterfaces = new TreeSet<>();
        identityProviderMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderMapperHolder.setProxyInterfaces((Set<String>) identityProviderMapperInterfaces);
        identityProviderMapperHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$y7cdwsbv");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) identityProviderMapperHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder roleAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> roleAttributeInterfaces = new TreeSet<>();
        roleAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleAttributeHolder.setProxyInterfaces((Set<String>) roleAttributeInterfaces);
        roleAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$pZMDGddZ");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) roleAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder realmAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> realmAttributeInterfaces = new TreeSet<>();
        realmAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmAttributeHolder.setProxyInterfaces((Set<String>) realmAttributeInterfaces);
        realmAttributeHolder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$Lou2cfdm");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) realmAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userGroupMembershipInterfaces = new TreeSet<>();
        userGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userGroupMembershipHolder.setProxyInterfaces((Set<String>) userGroupMembershipInterfaces);
        userGroupMembershipHolder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$59mVP2an");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) userGroupMembershipHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder brokerLinkHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> brokerLinkInterfaces = new TreeSet<>();
        brokerLinkInterfaces.add("org.hibernate.proxy.HibernateProxy");
        brokerLinkHolder.setProxyInterfaces((Set<String>) brokerLinkInterfaces);
        brokerLinkHolder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$dhE465Ls");
        proxyClasses.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", (PreGeneratedProxies.ProxyClassDetailsHolder) brokerLinkHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserCredentialInterfaces = new TreeSet<>();
        federatedUserCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserCredentialHolder.setProxyInterfaces((Set<String>) federatedUserCredentialInterfaces);
        federatedUserCredentialHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$kUFUStFR");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) federatedUserCredentialHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userInterfaces = new TreeSet<>();
        userInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userHolder.setProxyInterfaces((Set<String>) userInterfaces);
        userHolder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$I1TY9V2K");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserEntity", (PreGeneratedProxies.ProxyClassDetailsHolder) userHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserAttributeInterfaces = new TreeSet<>();
        federatedUserAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserAttributeHolder.setProxyInterfaces((Set<String>) federatedUserAttributeInterfaces);
        federatedUserAttributeHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$sP5awMK1");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) federatedUserAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder componentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> componentInterfaces = new TreeSet<>();
        componentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentHolder.setProxyInterfaces((Set<String>) componentInterfaces);
        componentHolder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$V5QQYiRS");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentEntity", (PreGeneratedProxies.ProxyClassDetailsHolder) componentHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder eventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> eventInterfaces = new TreeSet<>();
        eventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        eventHolder.setProxyInterfaces((Set<String>) eventInterfaces);
        // Event entities live under events.jpa. Since the map key is the full name, the package
        // must be copied exactly.
        eventHolder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$6ndcfTRc");
        proxyClasses.put("org.keycloak.events.jpa.EventEntity", (PreGeneratedProxies.ProxyClassDetailsHolder) eventHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder resourceAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> resourceAttributeInterfaces = new TreeSet<>();
        resourceAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceAttributeHolder.setProxyInterfaces((Set<String>) resourceAttributeInterfaces);
        resourceAttributeHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$33DCQY5G");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) resourceAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder protocolMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> protocolMapperInterfaces = new TreeSet<>();
        protocolMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        protocolMapperHolder.setProxyInterfaces((Set<String>) protocolMapperInterfaces);
        protocolMapperHolder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FHOd0JxQ");
        proxyClasses.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) protocolMapperHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userRequiredActionInterfaces = new TreeSet<>();
        userRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRequiredActionHolder.setProxyInterfaces((Set<String>) userRequiredActionInterfaces);
        userRequiredActionHolder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$xSouZtwA");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) userRequiredActionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder requiredCredentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> requiredCredentialInterfaces = new TreeSet<>();
        requiredCredentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredCredentialHolder.setProxyInterfaces((Set<String>) requiredCredentialInterfaces);
        requiredCredentialHolder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$cECV9iGh");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) requiredCredentialHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder roleHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> roleInterfaces = new TreeSet<>();
        roleInterfaces.add("org.hibernate.proxy.HibernateProxy");
        roleHolder.setProxyInterfaces((Set<String>) roleInterfaces);
        roleHolder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$fYFvWiJd");
        proxyClasses.put("org.keycloak.models.jpa.entities.RoleEntity", (PreGeneratedProxies.ProxyClassDetailsHolder) roleHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserGroupMembershipHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserGroupMembershipInterfaces = new TreeSet<>();
        federatedUserGroupMembershipInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserGroupMembershipHolder.setProxyInterfaces((Set<String>) federatedUserGroupMembershipInterfaces);
        federatedUserGroupMembershipHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$E1KphFyJ");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) federatedUserGroupMembershipHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder permissionTicketHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> permissionTicketInterfaces = new TreeSet<>();
        permissionTicketInterfaces.add("org.hibernate.proxy.HibernateProxy");
        permissionTicketHolder.setProxyInterfaces((Set<String>) permissionTicketInterfaces);
        permissionTicketHolder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$fLCQZv4W");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) permissionTicketHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientScopeInterfaces = new TreeSet<>();
        clientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeHolder.setProxyInterfaces((Set<String>) clientScopeInterfaces);
        clientScopeHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$HGm1bgna");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) clientScopeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder realmLocalizationTextsHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> realmLocalizationTextsInterfaces = new TreeSet<>();
        realmLocalizationTextsInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmLocalizationTextsHolder.setProxyInterfaces((Set<String>) realmLocalizationTextsInterfaces);
        realmLocalizationTextsHolder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$nLXBDKWB");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) realmLocalizationTextsHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userRoleMappingInterfaces = new TreeSet<>();
        userRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userRoleMappingHolder.setProxyInterfaces((Set<String>) userRoleMappingInterfaces);
        userRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$y45d20tS");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) userRoleMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder groupAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> groupAttributeInterfaces = new TreeSet<>();
        groupAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupAttributeHolder.setProxyInterfaces((Set<String>) groupAttributeInterfaces);
        groupAttributeHolder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$Nx8meoiY");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) groupAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserConsentInterfaces = new TreeSet<>();
        federatedUserConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserConsentHolder.setProxyInterfaces((Set<String>) federatedUserConsentInterfaces);
        federatedUserConsentHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$k2ctbRjm");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) federatedUserConsentHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserRoleMappingInterfaces = new TreeSet<>();
        federatedUserRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRoleMappingHolder.setProxyInterfaces((Set<String>) federatedUserRoleMappingInterfaces);
        federatedUserRoleMappingHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$i2tmn0M3");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) federatedUserRoleMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder identityProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> identityProviderInterfaces = new TreeSet<>();
        identityProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        identityProviderHolder.setProxyInterfaces((Set<String>) identityProviderInterfaces);
        identityProviderHolder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$COZhB9aj");
        proxyClasses.put("org.keycloak.models.jpa.entities.IdentityProviderEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) identityProviderHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder resourceServerHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> resourceServerInterfaces = new TreeSet<>();
        resourceServerInterfaces.add("org.hibernate.proxy.HibernateProxy");
        resourceServerHolder.setProxyInterfaces((Set<String>) resourceServerInterfaces);
        resourceServerHolder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$fXEsWP5m");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) resourceServerHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder requiredActionProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> requiredActionProviderInterfaces = new TreeSet<>();
        requiredActionProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        requiredActionProviderHolder.setProxyInterfaces((Set<String>) requiredActionProviderInterfaces);
        requiredActionProviderHolder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$BQkNl0ir");
        proxyClasses.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) requiredActionProviderHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userConsentHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userConsentInterfaces = new TreeSet<>();
        userConsentInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentHolder.setProxyInterfaces((Set<String>) userConsentInterfaces);
        userConsentHolder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$WTMXKdAS");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) userConsentHolder);

        // Only the holder and set for this entity are created here. The holder receives its
        // interfaces and class name in deploy_1.
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> authenticationExecutionInterfaces = new TreeSet<>();
        authenticationExecutionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The authentication-execution entry is left half built here. Its set already holds the
        // proxy interface, but the holder has no interfaces or class name yet and is not in the
        // map. deploy_1 finishes it from slots 0 and 1, so until then the map holds only the 37
        // entries put above.
        state[0] = authenticationExecutionInterfaces;
        // Slot 1 is read back and cast to ProxyClassDetailsHolder in deploy_1. Storing anything
        // else here makes that cast throw ClassCastException.
        state[1] = authenticationExecutionHolder;
        // Slot 2 carries this very HashMap instance, so deploy_1 keeps adding to the 37 entries
        // already in it.
        state[2] = proxyClasses;
        // Slot 3 holds the PreGeneratedProxies that deploy_1 fills and passes to the recorder.
        // Here it is only constructed, with no proxies set yet.
        state[3] = recorder;
    }

    /**
     * Finishes the entry left open in deploy_0 and adds the remaining 19 entries. It then attaches
     * the full map to the PreGeneratedProxies from slot 3 and starts all persistence units.
     * Precondition: deploy_0 has already filled slots 0 to 3 of this same array.
     */
    public void deploy_1(StartupContext context, Object[] state) {
        Object storedInterfaces = state[0];
        // Generic casts are unchecked. At run time only the TreeSet class is verified, not that
        // its elements are strings.
        TreeSet<String> authenticationExecutionInterfaces = (TreeSet<String>) storedInterfaces;
        Object storedHolder = state[1];
        PreGeneratedProxies.ProxyClassDetailsHolder authenticationExecutionHolder = (PreGeneratedProxies.ProxyClassDetailsHolder) storedHolder;
        // These are the same three steps as for every other entry, only spread over two methods.
        // The set already contains the proxy interface added in deploy_0.
        authenticationExecutionHolder.setProxyInterfaces((Set<String>) authenticationExecutionInterfaces);
        authenticationExecutionHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$hdwTMH8B");
        Object storedMap = state[2];
        // This cast is unchecked as well. Only the HashMap class is verified at run time, not its
        // key and value types.
        HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyClasses = (HashMap<String, PreGeneratedProxies.ProxyClassDetailsHolder>) storedMap;
        // After this put the map holds 38 entries: the 37 from deploy_0 plus this one.
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) authenticationExecutionHolder);

        // From here on each entry is completed within this method, using the map recovered from
        // slot 2.
        PreGeneratedProxies.ProxyClassDetailsHolder federatedUserRequiredActionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedUserRequiredActionInterfaces = new TreeSet<>();
        federatedUserRequiredActionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedUserRequiredActionHolder.setProxyInterfaces((Set<String>) federatedUserRequiredActionInterfaces);
        federatedUserRequiredActionHolder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$7dydv9n3");
        proxyClasses.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) federatedUserRequiredActionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userFederationMapperHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userFederationMapperInterfaces = new TreeSet<>();
        userFederationMapperInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationMapperHolder.setProxyInterfaces((Set<String>) userFederationMapperInterfaces);
        userFederationMapperHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$fWyUp8B5");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) userFederationMapperHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userFederationProviderHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userFederationProviderInterfaces = new TreeSet<>();
        userFederationProviderInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userFederationProviderHolder.setProxyInterfaces((Set<String>) userFederationProviderInterfaces);
        userFederationProviderHolder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$aho09vMl");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) userFederationProviderHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientScopeRoleMappingInterfaces = new TreeSet<>();
        clientScopeRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeRoleMappingHolder.setProxyInterfaces((Set<String>) clientScopeRoleMappingInterfaces);
        clientScopeRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$c9pqG4Cs");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) clientScopeRoleMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder groupRoleMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> groupRoleMappingInterfaces = new TreeSet<>();
        groupRoleMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        groupRoleMappingHolder.setProxyInterfaces((Set<String>) groupRoleMappingInterfaces);
        groupRoleMappingHolder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$QYEzpwl1");
        proxyClasses.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) groupRoleMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder componentConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> componentConfigInterfaces = new TreeSet<>();
        componentConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        componentConfigHolder.setProxyInterfaces((Set<String>) componentConfigInterfaces);
        componentConfigHolder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$CD2qpJMH");
        proxyClasses.put("org.keycloak.models.jpa.entities.ComponentConfigEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) componentConfigHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder federatedIdentityHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> federatedIdentityInterfaces = new TreeSet<>();
        federatedIdentityInterfaces.add("org.hibernate.proxy.HibernateProxy");
        federatedIdentityHolder.setProxyInterfaces((Set<String>) federatedIdentityInterfaces);
        federatedIdentityHolder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$684MvbKG");
        proxyClasses.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) federatedIdentityHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder persistentUserSessionHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> persistentUserSessionInterfaces = new TreeSet<>();
        persistentUserSessionInterfaces.add("org.hibernate.proxy.HibernateProxy");
        persistentUserSessionHolder.setProxyInterfaces((Set<String>) persistentUserSessionInterfaces);
        persistentUserSessionHolder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$GPIXC78u");
        proxyClasses.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) persistentUserSessionHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientScopeClientMappingHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientScopeClientMappingInterfaces = new TreeSet<>();
        clientScopeClientMappingInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientScopeClientMappingHolder.setProxyInterfaces((Set<String>) clientScopeClientMappingInterfaces);
        clientScopeClientMappingHolder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$asX7MQXd");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) clientScopeClientMappingHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userAttributeInterfaces = new TreeSet<>();
        userAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userAttributeHolder.setProxyInterfaces((Set<String>) userAttributeInterfaces);
        userAttributeHolder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$i8zB0bD0");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserAttributeEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) userAttributeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder authenticatorConfigHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> authenticatorConfigInterfaces = new TreeSet<>();
        authenticatorConfigInterfaces.add("org.hibernate.proxy.HibernateProxy");
        authenticatorConfigHolder.setProxyInterfaces((Set<String>) authenticatorConfigInterfaces);
        authenticatorConfigHolder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$J5UvJw2p");
        proxyClasses.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) authenticatorConfigHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder migrationModelHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> migrationModelInterfaces = new TreeSet<>();
        migrationModelInterfaces.add("org.hibernate.proxy.HibernateProxy");
        migrationModelHolder.setProxyInterfaces((Set<String>) migrationModelInterfaces);
        migrationModelHolder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$0ZoieqPL");
        proxyClasses.put("org.keycloak.models.jpa.entities.MigrationModelEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) migrationModelHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientInitialAccessHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientInitialAccessInterfaces = new TreeSet<>();
        clientInitialAccessInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientInitialAccessHolder.setProxyInterfaces((Set<String>) clientInitialAccessInterfaces);
        clientInitialAccessHolder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$I0wxfERt");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) clientInitialAccessHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder adminEventHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> adminEventInterfaces = new TreeSet<>();
        adminEventInterfaces.add("org.hibernate.proxy.HibernateProxy");
        adminEventHolder.setProxyInterfaces((Set<String>) adminEventInterfaces);
        adminEventHolder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$Znqxuutu");
        proxyClasses.put("org.keycloak.events.jpa.AdminEventEntity", (PreGeneratedProxies.ProxyClassDetailsHolder) adminEventHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder credentialHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> credentialInterfaces = new TreeSet<>();
        credentialInterfaces.add("org.hibernate.proxy.HibernateProxy");
        credentialHolder.setProxyInterfaces((Set<String>) credentialInterfaces);
        credentialHolder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$yVzHSgBD");
        proxyClasses.put("org.keycloak.models.jpa.entities.CredentialEntity", (PreGeneratedProxies.ProxyClassDetailsHolder) credentialHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder userConsentClientScopeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> userConsentClientScopeInterfaces = new TreeSet<>();
        userConsentClientScopeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        userConsentClientScopeHolder.setProxyInterfaces((Set<String>) userConsentClientScopeInterfaces);
        userConsentClientScopeHolder.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$T8KzXV1a");
        proxyClasses.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) userConsentClientScopeHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder policyHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> policyInterfaces = new TreeSet<>();
        policyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        policyHolder.setProxyInterfaces((Set<String>) policyInterfaces);
        policyHolder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$3WyMfBZj");
        proxyClasses.put("org.keycloak.authorization.jpa.entities.PolicyEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) policyHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder realmHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> realmInterfaces = new TreeSet<>();
        realmInterfaces.add("org.hibernate.proxy.HibernateProxy");
        realmHolder.setProxyInterfaces((Set<String>) realmInterfaces);
        realmHolder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$EYptibbk");
        proxyClasses.put("org.keycloak.models.jpa.entities.RealmEntity", (PreGeneratedProxies.ProxyClassDetailsHolder) realmHolder);

        PreGeneratedProxies.ProxyClassDetailsHolder clientAttributeHolder = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> clientAttributeInterfaces = new TreeSet<>();
        clientAttributeInterfaces.add("org.hibernate.proxy.HibernateProxy");
        clientAttributeHolder.setProxyInterfaces((Set<String>) clientAttributeInterfaces);
        clientAttributeHolder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ELDatJJR");
        proxyClasses.put("org.keycloak.models.jpa.entities.ClientAttributeEntity",
                (PreGeneratedProxies.ProxyClassDetailsHolder) clientAttributeHolder);

        // By this point the map has 57 entries: 37 finished in deploy_0, the
        // authentication-execution entry completed above, and 19 added in this method. All keys
        // are distinct, so no put replaced an earlier holder.
        Object storedProxies = state[3];
        PreGeneratedProxies proxies = (PreGeneratedProxies) storedProxies;
        // setProxies runs after the last put, so the instance receives the full 57-entry map. Any
        // entry added after this line would go into a map that has already been handed over.
        proxies.setProxies((Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) proxyClasses);
        // The recorder receives the same PreGeneratedProxies instance whose proxies were set on
        // the previous line.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder((PreGeneratedProxies) proxies);
        // Persistence units start only here, once every entry is registered. The value stored
        // under this key must be a BeanContainer, or the cast throws ClassCastException before
        // anything starts.
        recorder.startAllPersistenceUnits((BeanContainer) context.getValue("proxykey104"));
    }

    /**
     * A fresh array is made for each deploy call, so state from one run is never seen by another.
     * Its length of 4 must cover the highest slot used, 3. A fifth slot needs a larger array, or
     * the write throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }
}
