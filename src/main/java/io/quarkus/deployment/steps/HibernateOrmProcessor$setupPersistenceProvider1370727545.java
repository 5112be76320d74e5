/*
 * Builds the table of proxy classes for the Hibernate ORM persistence unit at application startup,
 * then hands that table, the runtime ORM configuration and one integration descriptor to
 * HibernateOrmRecorder so it can set up the persistence provider. deploy runs deploy_0 and then
 * deploy_1, and the two methods share their in-progress state through a four-slot Object array.
 * deploy_0 fills most of a HashMap that maps each entity class name to a ProxyClassDetailsHolder.
 * It stops partway through one entry. deploy_1 finishes that entry, adds the rest, attaches the
 * map to a PreGeneratedProxies instance and makes the single setupPersistenceProvider call.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig;
import io.quarkus.hibernate.orm.runtime.integration.HibernateOrmIntegrationRuntimeDescriptor;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Optional;
import java.util.TreeSet;

/**
 * Startup task for the setupPersistenceProvider build step, run with the StartupContext that
 * carries values between tasks; it keeps no fields, so each deploy call starts from a fresh array
 * and fresh collections.
 */
public class HibernateOrmProcessor$setupPersistenceProvider1370727545 implements StartupTask {

    /**
     * Runs both halves in a fixed order on one shared array. deploy_1 casts slots 0 to 3 without
     * checking them, so calling it alone, or before deploy_0, fails on a null slot.
     */
    @Override
    public void deploy(StartupContext context) {
        // Records the step name on the context before any work starts, so the context names this
        // step if a later call throws.
        context.setCurrentBuildStepName("HibernateOrmProcessor.setupPersistenceProvider");
        // Slots hold, in order, the half-filled interface set, the half-filled holder, the
        // entity-to-proxy map and the PreGeneratedProxies instance; the array is sized exactly to
        // these four.
        Object[] shared = $quarkus$createArray();
        // Fills all four shared slots; it must finish before deploy_1 reads them.
        deploy_0(context, shared);
        // Completes the pending entry, registers the map and triggers provider setup.
        deploy_1(context, shared);
    }

    /**
     * Creates the PreGeneratedProxies container and the map, adds 37 complete entries, then starts
     * a 38th entry and leaves it for deploy_1 by parking its holder and set in the shared array.
     * Nothing is registered with the recorder here.
     */
    public void deploy_0(StartupContext context, Object[] shared) {
        // Created empty here; it receives the finished map only at the end of deploy_1, so until
        // then it holds no proxies.
        PreGeneratedProxies proxies = new PreGeneratedProxies();
        // Raw HashMap keyed by fully qualified entity class name; each key is put once, so no
        // entry overwrites another, and iteration order is unspecified.
        HashMap map = new HashMap();
        
// Each entry follows the same pattern: a fresh holder, a fresh one-element interface set, the
// proxy class name, then a put under the entity name. The proxy class name is the entity name
// followed by "$HibernateProxy$" and a further segment, so "a.B" maps to a holder naming
// "a.B$HibernateProxy$…".
PreGeneratedProxies.ProxyClassDetailsHolder holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
// A new set per holder is required because setProxyInterfaces is given the set itself. Reusing one
// set and adding to it later would change the interfaces of every holder that shares it.
TreeSet set = new TreeSet();
// The only proxy interface listed for each entity is org.hibernate.proxy.HibernateProxy; TreeSet
// keeps the names sorted, which matters only if more are added.
set.add("org.hibernate.proxy.HibernateProxy");
// The interface set is attached before the class name, and the pair is complete only once both are
// set; the holder in the shared array is the one case where the second step waits for deploy_1.
holder.setProxyInterfaces(set);
// Name of the proxy class to use for this entity rather than one built at run time.
holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$bBiVubKk");
// Keyed by the entity's own class name, so a lookup by entity class finds the holder describing
// its proxy.
map.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
// The variables are reassigned, not reused: the holder just put stays in the map unchanged, and
// later setters act only on the new object.
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$6YxvRF7W");
map.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$QvPfCbUG");
map.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$G2LTm9vT");
map.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$GiYcI3Ly");
map.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kpWaOi1D");
map.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$XQTOYmNT");
map.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$dkY7E2rP");
map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf");
map.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$NJyHZuOF");
map.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$y7cdwsbv");
map.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$pZMDGddZ");
map.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$Lou2cfdm");
map.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$59mVP2an");
map.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$dhE465Ls");
map.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$kUFUStFR");
map.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$I1TY9V2K");
map.put("org.keycloak.models.jpa.entities.UserEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$sP5awMK1");
map.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$V5QQYiRS");
map.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$6ndcfTRc");
map.put("org.keycloak.events.jpa.EventEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$33DCQY5G");
map.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FHOd0JxQ");
map.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$xSouZtwA");
map.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$cECV9iGh");
map.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$fYFvWiJd");
map.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$E1KphFyJ");
map.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$fLCQZv4W");
map.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$HGm1bgna");
map.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$nLXBDKWB");
map.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$y45d20tS");
map.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$Nx8meoiY");
map.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$k2ctbRjm");
map.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$i2tmn0M3");
map.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$COZhB9aj");
map.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$fXEsWP5m");
map.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$BQkNl0ir");
map.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$WTMXKdAS");
map.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
// Start of the 38th entry, left incomplete: the holder has no interfaces or class name yet, and
// the set already holds the HibernateProxy name.
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
// Slot 0: the interface set prepared for the pending holder; deploy_1 attaches it to the holder
// from slot 1.
shared[0] = set;
// Slot 1: the pending holder, not yet in the map; deploy_1 names it and puts it.
shared[1] = holder;
// Slot 2: the map with 37 entries; deploy_1 adds 20 more for 57 distinct keys in total.
shared[2] = map;
// Slot 3: the still-empty PreGeneratedProxies, which deploy_1 fills and passes to the recorder.
shared[3] = proxies;

    }

    /**
     * Picks up the state left by deploy_0, finishes and adds the rest of the entries, then builds
     * the recorder and descriptors and calls setupPersistenceProvider once. It relies on deploy_0
     * having filled every slot with the expected types; a wrong type fails with ClassCastException
     * at the casts below.
     */
    public void deploy_1(StartupContext context, Object[] shared) {
        // Unchecked cast of the raw set from slot 0; it already contains the HibernateProxy
        // interface name.
        TreeSet set = (TreeSet) shared[0];
        // The pending holder from slot 1, whose setup resumes with the same steps as every other
        // entry.
        PreGeneratedProxies.ProxyClassDetailsHolder holder = (PreGeneratedProxies.ProxyClassDetailsHolder) shared[1];
        // Attaching the set here completes the first half of the pending entry, matching the order
        // used for every other entry.
        holder.setProxyInterfaces(set);
// Names the proxy class for the pending entry; after this the holder is complete.
holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$hdwTMH8B");
// The same map instance deploy_0 filled, so entries added here join the earlier ones in one table
// rather than a second map.
HashMap map = (HashMap) shared[2];
// Puts the completed pending holder, bringing the map to 38 entries.
map.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
// From here on, each entry again gets its own holder and set, in the same order as in deploy_0.
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$7dydv9n3");
map.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$fWyUp8B5");
map.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$aho09vMl");
map.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$c9pqG4Cs");
map.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$QYEzpwl1");
map.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$CD2qpJMH");
map.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$684MvbKG");
map.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$GPIXC78u");
map.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$asX7MQXd");
map.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$i8zB0bD0");
map.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$J5UvJw2p");
map.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$0ZoieqPL");
map.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$I0wxfERt");
map.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$Znqxuutu");
map.put("org.keycloak.events.jpa.AdminEventEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$yVzHSgBD");
map.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$T8KzXV1a");
map.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$3WyMfBZj");
map.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$EYptibbk");
map.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
holder = new PreGeneratedProxies.ProxyClassDetailsHolder();
set = new TreeSet();
set.add("org.hibernate.proxy.HibernateProxy");
holder.setProxyInterfaces(set);
holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ELDatJJR");
map.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
// The instance from slot 3, empty until the next call gives it the finished map.
PreGeneratedProxies proxies = (PreGeneratedProxies) shared[3];
// Registered only after the last put, so the container receives all 57 entries in one call.
proxies.setProxies(map);

// The recorder receives the proxy table through its constructor, so setupPersistenceProvider below
// can use those proxy class details when it sets up the provider.
HibernateOrmRecorder recorder = new HibernateOrmRecorder(proxies);
// Runtime ORM settings read from the static Config holder, passed unchanged as the first argument
// of setupPersistenceProvider.
HibernateOrmRuntimeConfig config = Config.HibernateOrmRuntimeConfig;

// Maps a persistence unit key to the list of integration descriptors for that unit; a single unit
// with a single descriptor is registered here.
HashMap descriptorsByUnit = new HashMap();
// Raw ArrayList holding the descriptors for that one unit; it gets exactly one element.
ArrayList descriptors = new ArrayList();
// The "proxykey79" lookup may return null when the context has no such value; ofNullable turns
// that into an empty Optional instead of failing, so the descriptor is always built.
Optional optional = Optional.ofNullable(context.getValue("proxykey79"));
// Pairs a fixed integration name with the optional context value; an empty Optional is passed
// through unchanged when the lookup found nothing.
HibernateOrmIntegrationRuntimeDescriptor descriptor = new HibernateOrmIntegrationRuntimeDescriptor("keycloak", optional);
descriptors.add(descriptor);
// The key here is the unit name, which differs from the integration name given to the descriptor,
// so lookups must use this key.
descriptorsByUnit.put("keycloak-default", descriptors);
// Final step: hands the configuration and the per-unit descriptors to the recorder, which already
// holds the proxy table; nothing is stored in the context afterward.
recorder.setupPersistenceProvider(config, descriptorsByUnit);


    }



	/**
	 * Allocates the shared state array for one deploy call; deploy passes it to both halves, and
	 * it is not kept after deploy returns.
	 */
	public Object[] $quarkus$createArray() {
		// Four slots match the four values deploy_0 writes; a smaller array would throw
		// ArrayIndexOutOfBoundsException there.
		return new Object[4];
	}
}
