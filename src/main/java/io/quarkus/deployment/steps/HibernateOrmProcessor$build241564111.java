/*
 * Assembles, at application startup, the Hibernate ORM state for one persistence unit from literal
 * data. That state is a map from each of 57 entity class names to the details of its proxy class,
 * the managed class list with the unit's configuration properties, and one scanner descriptor per
 * entity. deploy runs deploy_0, deploy_1 and deploy_2 in that order on one nine-slot Object array.
 * Each part hands its unfinished objects to the next through fixed slots. The recorder built in
 * deploy_1 finally turns the unit definition, the scanner and one extra class into a value stored
 * on the StartupContext.
 */
package io.quarkus.deployment.steps;

import io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder;
import io.quarkus.hibernate.orm.runtime.boot.QuarkusPersistenceUnitDefinition;
import io.quarkus.hibernate.orm.runtime.boot.RuntimePersistenceUnitDescriptor;
import io.quarkus.hibernate.orm.runtime.boot.scan.QuarkusScanner;
import io.quarkus.hibernate.orm.runtime.migration.MultiTenancyStrategy;
import io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;

import javax.persistence.spi.PersistenceUnitTransactionType;

import org.hibernate.boot.archive.scan.spi.ClassDescriptor;

/**
 * Recorded startup step of the Hibernate ORM build: registers the pre-generated entity proxies,
 * the persistence unit and the scanned entity classes, split over several methods that share
 * their state through an object array.
 */
public class HibernateOrmProcessor$build241564111 implements StartupTask {

    /**
     * Allocates the state array shared by the three deploy parts. Its length of 9 is exactly the
     * number of slots written: deploy_0 fills slots 0 to 3 (interface set, unfinished proxy
     * holder, proxy map, proxy registry). deploy_1 fills slots 4 to 8 (first class descriptor,
     * descriptor set, scanner, unit definitions, recorder). A new slot needs a larger length here,
     * or the store into it throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        // All slots start as null. A part that reads a slot before the part that writes it has run
        // gets null, and the first method call on the cast value throws NullPointerException.
        return new Object[9];
    }

    /**
     * Entry point of the startup task. The three calls must stay in this order and share one
     * array, because each later part casts slots the earlier part wrote. Calling deploy_1 or
     * deploy_2 on a fresh array fails on its first null slot; for example, deploy_1 fails at
     * prevEntry.setProxyInterfaces.
     */
    @Override
    public void deploy(StartupContext context) {
        // Sets the step name on the context first, ahead of all three parts, so it is already in
        // place while every call below runs.
        context.setCurrentBuildStepName("HibernateOrmProcessor.build");
        // A fresh array for each deploy call, so nothing carries over between calls and a second
        // deploy builds every object again.
        Object[] state = $quarkus$createArray();
        // Registers the first 37 proxy entries and starts the 38th, leaving four objects in slots
        // 0 to 3.
        deploy_0(context, state);
        // Finishes the proxy map and creates the recorder, the unit definition, the scanner and
        // the first class descriptor, leaving five objects in slots 4 to 8.
        deploy_1(context, state);
        // Fills the scanner and passes everything to the recorder. Any throwable raised inside it
        // leaves deploy with its own type, because deploy_2 rethrows it through sneakyThrow rather
        // than wrapping it.
        deploy_2(context, state);
    }

    /**
     * Starts the proxy registry. Each block pairs an entity class name with a holder that names
     * that entity's proxy class and the interfaces the proxy implements, then stores the holder in
     * a map keyed by the entity name. 37 entities are completed here. The 38th holder and its
     * interface set are created but left for deploy_1 to finish, which reaches them through
     * statearr[0] and statearr[1].
     */
    public void deploy_0(StartupContext context, Object[] statearr) {
        // The registry object receives the finished map in deploy_1 through setProxies and is then
        // passed to the recorder's constructor. It reaches deploy_1 through statearr[3].
        PreGeneratedProxies generatedProxies = new PreGeneratedProxies();
        // Keyed by the entity's fully qualified name. HashMap.put replaces the value on a repeated
        // key, so a second block for the same entity would silently drop the first holder. All 57
        // keys written across deploy_0 and deploy_1 are distinct, so the final map has 57 entries.
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyDefinitions = new HashMap<>();

        // org.keycloak.authorization.jpa.entities.ScopeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // Each holder gets its own TreeSet instead of one shared set, so later changes to one
        // holder's set cannot show up in another holder. A TreeSet keeps the names sorted and
        // drops duplicates; here it holds a single name.
        TreeSet<String> interfaces = new TreeSet<>();
        // Each proxy in this file lists exactly one interface, Hibernate's HibernateProxy, the
        // interface Hibernate's lazy-loading proxies implement.
        interfaces.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass.setProxyInterfaces(interfaces);
        // The proxy class name is built from three parts: the entity's fully qualified name, then
        // $HibernateProxy$, then a fixed suffix. The suffix is taken exactly as written and
        // differs for every entity.
        reflectiveClass.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$bBiVubKk");
        // The key is the entity name without the proxy part. In this block the key ends in
        // ScopeEntity and the holder names ScopeEntity$HibernateProxy$ followed by its suffix. A
        // key and its holder's class-name prefix must name the same entity.
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ScopeEntity",
                reflectiveClass);

        // org.keycloak.models.jpa.entities.ClientScopeAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass2 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces2 = new TreeSet<>();
        interfaces2.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass2.setProxyInterfaces(interfaces2);
        reflectiveClass2.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$6YxvRF7W");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity",
                reflectiveClass2);

        // org.keycloak.models.jpa.entities.GroupEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass3 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces3 = new TreeSet<>();
        interfaces3.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass3.setProxyInterfaces(interfaces3);
        reflectiveClass3.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$QvPfCbUG");
        // The same three steps in the short form. For example, the key ending in GroupEntity maps
        // to a holder whose class name starts with that same full name followed by
        // $HibernateProxy$.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupEntity", reflectiveClass3);

        // org.keycloak.storage.jpa.entity.FederatedUser
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass4 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces4 = new TreeSet<>();
        interfaces4.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass4.setProxyInterfaces(interfaces4);
        reflectiveClass4.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$G2LTm9vT");
        // Entities come from several packages. The key always carries the full package, so two
        // entities with the same simple name in different packages would still get separate
        // entries.
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.FederatedUser", reflectiveClass4);

        // org.keycloak.models.jpa.session.PersistentClientSessionEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass5 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces5 = new TreeSet<>();
        interfaces5.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass5.setProxyInterfaces(interfaces5);
        reflectiveClass5.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$GiYcI3Ly");
        proxyDefinitions.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity",
                reflectiveClass5);

        // org.keycloak.models.jpa.entities.AuthenticationFlowEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass6 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces6 = new TreeSet<>();
        interfaces6.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass6.setProxyInterfaces(interfaces6);
        reflectiveClass6.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kpWaOi1D");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity",
                reflectiveClass6);

        // org.keycloak.authorization.jpa.entities.ResourceEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass7 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces7 = new TreeSet<>();
        interfaces7.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass7.setProxyInterfaces(interfaces7);
        reflectiveClass7.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$XQTOYmNT");
        proxyDefinitions.put("org.keycloak.authorization.jpa.entities.ResourceEntity",
                reflectiveClass7);

        // org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass8 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces8 = new TreeSet<>();
        interfaces8.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass8.setProxyInterfaces(interfaces8);
        // The wrapping only reflects the length of the name. The argument is still one literal:
        // entity name, proxy marker and suffix.
        reflectiveClass8.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$dkY7E2rP");
        proxyDefinitions.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity",
                reflectiveClass8);

        // org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass9 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces9 = new TreeSet<>();
        interfaces9.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass9.setProxyInterfaces(interfaces9);
        reflectiveClass9.setClassName(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity",
                reflectiveClass9);

        // org.keycloak.models.jpa.entities.ClientEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass10 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces10 = new TreeSet<>();
        interfaces10.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass10.setProxyInterfaces(interfaces10);
        reflectiveClass10.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$NJyHZuOF");
        // Tenth entry, so the map holds 10 holders after this put.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientEntity", reflectiveClass10);

        // org.keycloak.models.jpa.entities.IdentityProviderMapperEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass11 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces11 = new TreeSet<>();
        interfaces11.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass11.setProxyInterfaces(interfaces11);
        reflectiveClass11.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$y7cdwsbv");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.IdentityProviderMapperEntity",
                reflectiveClass11);

        // org.keycloak.models.jpa.entities.RoleAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass12 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces12 = new TreeSet<>();
        interfaces12.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass12.setProxyInterfaces(interfaces12);
        reflectiveClass12.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$pZMDGddZ");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleAttributeEntity",
                reflectiveClass12);

        // org.keycloak.models.jpa.entities.RealmAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass13 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces13 = new TreeSet<>();
        interfaces13.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass13.setProxyInterfaces(interfaces13);
        reflectiveClass13.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$Lou2cfdm");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmAttributeEntity",
                reflectiveClass13);

        // org.keycloak.models.jpa.entities.UserGroupMembershipEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass14 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces14 = new TreeSet<>();
        interfaces14.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass14.setProxyInterfaces(interfaces14);
        reflectiveClass14.setClassName(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$59mVP2an");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.UserGroupMembershipEntity",
                reflectiveClass14);

        // org.keycloak.storage.jpa.entity.BrokerLinkEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass15 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces15 = new TreeSet<>();
        interfaces15.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass15.setProxyInterfaces(interfaces15);
        reflectiveClass15.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$dhE465Ls");
        proxyDefinitions.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity",
                reflectiveClass15);

        // org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass16 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces16 = new TreeSet<>();
        interfaces16.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass16.setProxyInterfaces(interfaces16);
        reflectiveClass16.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$kUFUStFR");
        proxyDefinitions.put(
                "org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity",
                reflectiveClass16);

        // org.keycloak.models.jpa.entities.UserEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass17 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces17 = new TreeSet<>();
        interfaces17.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass17.setProxyInterfaces(interfaces17);
        reflectiveClass17.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$I1TY9V2K");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserEntity",
                reflectiveClass17);

        // org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass18 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces18 = new TreeSet<>();
        interfaces18.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass18.setProxyInterfaces(interfaces18);
        reflectiveClass18.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$sP5awMK1");
        proxyDefinitions.put(
                "org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity",
                reflectiveClass18);

        // org.keycloak.models.jpa.entities.ComponentEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass19 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces19 = new TreeSet<>();
        interfaces19.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass19.setProxyInterfaces(interfaces19);
        reflectiveClass19.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$V5QQYiRS");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ComponentEntity",
                reflectiveClass19);

        // org.keycloak.events.jpa.EventEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass20 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces20 = new TreeSet<>();
        interfaces20.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass20.setProxyInterfaces(interfaces20);
        reflectiveClass20.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$6ndcfTRc");
        // Twentieth entry, so the map holds 20 holders after this put; the remaining puts in
        // deploy_0 bring it to 37.
        proxyDefinitions.put("org.keycloak.events.jpa.EventEntity", reflectiveClass20);

        // org.keycloak.authorization.jpa.entities.ResourceAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass21 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces21 = new TreeSet<>();
        interfaces21.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass21.setProxyInterfaces(interfaces21);
        reflectiveClass21.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$33DCQY5G");
        proxyDefinitions.put(
                "org.keycloak.authorization.jpa.entities.ResourceAttributeEntity",
                reflectiveClass21);

        // org.keycloak.models.jpa.entities.ProtocolMapperEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass22 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces22 = new TreeSet<>();
        interfaces22.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass22.setProxyInterfaces(interfaces22);
        reflectiveClass22.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FHOd0JxQ");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity",
                reflectiveClass22);

        // org.keycloak.models.jpa.entities.UserRequiredActionEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass23 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces23 = new TreeSet<>();
        interfaces23.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass23.setProxyInterfaces(interfaces23);
        reflectiveClass23.setClassName(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$xSouZtwA");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.UserRequiredActionEntity",
                reflectiveClass23);

        // org.keycloak.models.jpa.entities.RequiredCredentialEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass24 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces24 = new TreeSet<>();
        interfaces24.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass24.setProxyInterfaces(interfaces24);
        reflectiveClass24.setClassName(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$cECV9iGh");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.RequiredCredentialEntity",
                reflectiveClass24);

        // org.keycloak.models.jpa.entities.RoleEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass25 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces25 = new TreeSet<>();
        interfaces25.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass25.setProxyInterfaces(interfaces25);
        reflectiveClass25.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$fYFvWiJd");
        // Twenty-fifth entry.
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RoleEntity", reflectiveClass25);

        // org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass26 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces26 = new TreeSet<>();
        interfaces26.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass26.setProxyInterfaces(interfaces26);
        reflectiveClass26.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$E1KphFyJ");
        proxyDefinitions.put(
                "org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity",
                reflectiveClass26);

        // org.keycloak.authorization.jpa.entities.PermissionTicketEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass27 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces27 = new TreeSet<>();
        interfaces27.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass27.setProxyInterfaces(interfaces27);
        reflectiveClass27.setClassName(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$fLCQZv4W");
        proxyDefinitions.put(
                "org.keycloak.authorization.jpa.entities.PermissionTicketEntity",
                reflectiveClass27);

        // org.keycloak.models.jpa.entities.ClientScopeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass28 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces28 = new TreeSet<>();
        interfaces28.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass28.setProxyInterfaces(interfaces28);
        reflectiveClass28.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$HGm1bgna");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.ClientScopeEntity",
                reflectiveClass28);

        // org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass29 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces29 = new TreeSet<>();
        interfaces29.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass29.setProxyInterfaces(interfaces29);
        reflectiveClass29.setClassName(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$nLXBDKWB");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity",
                reflectiveClass29);

        // org.keycloak.models.jpa.entities.UserRoleMappingEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass30 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces30 = new TreeSet<>();
        interfaces30.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass30.setProxyInterfaces(interfaces30);
        reflectiveClass30.setClassName(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$y45d20tS");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.UserRoleMappingEntity",
                reflectiveClass30);

        // org.keycloak.models.jpa.entities.GroupAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass31 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces31 = new TreeSet<>();
        interfaces31.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass31.setProxyInterfaces(interfaces31);
        reflectiveClass31.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$Nx8meoiY");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.GroupAttributeEntity",
                reflectiveClass31);

        // org.keycloak.storage.jpa.entity.FederatedUserConsentEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass32 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces32 = new TreeSet<>();
        interfaces32.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass32.setProxyInterfaces(interfaces32);
        reflectiveClass32.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$k2ctbRjm");
        proxyDefinitions.put(
                "org.keycloak.storage.jpa.entity.FederatedUserConsentEntity",
                reflectiveClass32);

        // org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass33 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces33 = new TreeSet<>();
        interfaces33.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass33.setProxyInterfaces(interfaces33);
        reflectiveClass33.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$i2tmn0M3");
        proxyDefinitions.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity",
                reflectiveClass33);

        // org.keycloak.models.jpa.entities.IdentityProviderEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass34 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces34 = new TreeSet<>();
        interfaces34.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass34.setProxyInterfaces(interfaces34);
        reflectiveClass34.setClassName(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$COZhB9aj");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.IdentityProviderEntity",
                reflectiveClass34);

        // org.keycloak.authorization.jpa.entities.ResourceServerEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass35 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces35 = new TreeSet<>();
        interfaces35.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass35.setProxyInterfaces(interfaces35);
        reflectiveClass35.setClassName(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$fXEsWP5m");
        proxyDefinitions.put(
                "org.keycloak.authorization.jpa.entities.ResourceServerEntity",
                reflectiveClass35);

        // org.keycloak.models.jpa.entities.RequiredActionProviderEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass36 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces36 = new TreeSet<>();
        interfaces36.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass36.setProxyInterfaces(interfaces36);
        reflectiveClass36.setClassName(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$BQkNl0ir");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.RequiredActionProviderEntity",
                reflectiveClass36);

        // org.keycloak.models.jpa.entities.UserConsentEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass37 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces37 = new TreeSet<>();
        interfaces37.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass37.setProxyInterfaces(interfaces37);
        // Last holder completed in deploy_0; after this put the map holds 37 entries.
        reflectiveClass37.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$WTMXKdAS");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.UserConsentEntity",
                reflectiveClass37);

        // The 38th holder is created here but gets neither its interfaces nor its class name in
        // this method; deploy_1 finishes it as the AuthenticationExecutionEntity proxy. Until then
        // the holder is not in the map and carries no class name.
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // The interface set is already filled with HibernateProxy in deploy_0, so deploy_1 only
        // attaches it to the holder and adds nothing to it.
        TreeSet<String> interfaces38 = new TreeSet<>();
        interfaces38.add("org.hibernate.proxy.HibernateProxy");

        // Handoff to deploy_1. The slot numbers are fixed: deploy_1 casts slot 0 to Set<String>,
        // slot 1 to the holder, slot 2 to the map and slot 3 to the registry. Swapping two stores
        // here would turn into a ClassCastException there.
        statearr[0] = interfaces38;
        statearr[1] = reflectiveClass38;
        statearr[2] = proxyDefinitions;
        statearr[3] = generatedProxies;
    }

    /**
     * Continues the registry, then builds the pieces deploy_2 needs. It first finishes the holder
     * left open by deploy_0, then adds 19 more entries, which brings the map to 57. It hands the
     * map to the registry and the registry to a new recorder. It then enlists the entity names,
     * describes the single persistence unit, and creates the scanner and the first class
     * descriptor, storing five objects in slots 4 to 8.
     */
    public void deploy_1(StartupContext context, Object[] statearr) {
        // These casts are unchecked: only the stores in deploy_0 make them correct. The generic
        // parameters are not checked at run time, so a wrong element type would fail only when an
        // element is used.
        Set<String> proxyInterfaces = (Set<String>) statearr[0];
        PreGeneratedProxies.ProxyClassDetailsHolder prevEntry = (PreGeneratedProxies.ProxyClassDetailsHolder) statearr[1];
        Map<String, PreGeneratedProxies.ProxyClassDetailsHolder> proxyDefinitions = (Map<String, PreGeneratedProxies.ProxyClassDetailsHolder>) statearr[2];
        PreGeneratedProxies generatedProxies = (PreGeneratedProxies) statearr[3];

        // Completes the entry deploy_0 started. The method attaches the interface set, sets the
        // proxy class name, then stores the holder under the entity name, making this the 38th
        // entry.
        prevEntry.setProxyInterfaces(proxyInterfaces);
        prevEntry.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$hdwTMH8B");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", prevEntry);

        // org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass38 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        // A new interface set again, not the one taken from slot 0, so this holder shares no set
        // with the AuthenticationExecutionEntity holder.
        TreeSet<String> interfaces38 = new TreeSet<>();
        interfaces38.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass38.setProxyInterfaces(interfaces38);
        reflectiveClass38.setClassName(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$7dydv9n3");
        proxyDefinitions.put(
                "org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity",
                reflectiveClass38);

        // org.keycloak.models.jpa.entities.UserFederationMapperEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass39 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces39 = new TreeSet<>();
        interfaces39.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass39.setProxyInterfaces(interfaces39);
        reflectiveClass39.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$fWyUp8B5");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.UserFederationMapperEntity",
                reflectiveClass39);

        // org.keycloak.models.jpa.entities.UserFederationProviderEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass40 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces40 = new TreeSet<>();
        interfaces40.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass40.setProxyInterfaces(interfaces40);
        reflectiveClass40.setClassName(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$aho09vMl");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.UserFederationProviderEntity",
                reflectiveClass40);

        // org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass41 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces41 = new TreeSet<>();
        interfaces41.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass41.setProxyInterfaces(interfaces41);
        reflectiveClass41.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$c9pqG4Cs");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity",
                reflectiveClass41);

        // org.keycloak.models.jpa.entities.GroupRoleMappingEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass42 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces42 = new TreeSet<>();
        interfaces42.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass42.setProxyInterfaces(interfaces42);
        reflectiveClass42.setClassName(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$QYEzpwl1");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.GroupRoleMappingEntity",
                reflectiveClass42);

        // org.keycloak.models.jpa.entities.ComponentConfigEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass43 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces43 = new TreeSet<>();
        interfaces43.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass43.setProxyInterfaces(interfaces43);
        reflectiveClass43.setClassName(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$CD2qpJMH");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.ComponentConfigEntity",
                reflectiveClass43);

        // org.keycloak.models.jpa.entities.FederatedIdentityEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass44 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces44 = new TreeSet<>();
        interfaces44.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass44.setProxyInterfaces(interfaces44);
        reflectiveClass44.setClassName(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$684MvbKG");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.FederatedIdentityEntity",
                reflectiveClass44);

        // org.keycloak.models.jpa.session.PersistentUserSessionEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass45 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces45 = new TreeSet<>();
        interfaces45.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass45.setProxyInterfaces(interfaces45);
        reflectiveClass45.setClassName(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$GPIXC78u");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.session.PersistentUserSessionEntity",
                reflectiveClass45);

        // org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass46 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces46 = new TreeSet<>();
        interfaces46.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass46.setProxyInterfaces(interfaces46);
        reflectiveClass46.setClassName(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$asX7MQXd");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity",
                reflectiveClass46);

        // org.keycloak.models.jpa.entities.UserAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass47 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces47 = new TreeSet<>();
        interfaces47.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass47.setProxyInterfaces(interfaces47);
        reflectiveClass47.setClassName(
                "org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$i8zB0bD0");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.UserAttributeEntity",
                reflectiveClass47);

        // org.keycloak.models.jpa.entities.AuthenticatorConfigEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass48 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces48 = new TreeSet<>();
        interfaces48.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass48.setProxyInterfaces(interfaces48);
        reflectiveClass48.setClassName(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$J5UvJw2p");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.AuthenticatorConfigEntity",
                reflectiveClass48);

        // org.keycloak.models.jpa.entities.MigrationModelEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass49 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces49 = new TreeSet<>();
        interfaces49.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass49.setProxyInterfaces(interfaces49);
        reflectiveClass49.setClassName(
                "org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$0ZoieqPL");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.MigrationModelEntity",
                reflectiveClass49);

        // org.keycloak.models.jpa.entities.ClientInitialAccessEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass50 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces50 = new TreeSet<>();
        interfaces50.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass50.setProxyInterfaces(interfaces50);
        reflectiveClass50.setClassName(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$I0wxfERt");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.ClientInitialAccessEntity",
                reflectiveClass50);

        // org.keycloak.events.jpa.AdminEventEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass51 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces51 = new TreeSet<>();
        interfaces51.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass51.setProxyInterfaces(interfaces51);
        reflectiveClass51.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$Znqxuutu");
        // Fifty-second entry; the short line form changes nothing about the steps.
        proxyDefinitions.put("org.keycloak.events.jpa.AdminEventEntity", reflectiveClass51);

        // org.keycloak.models.jpa.entities.CredentialEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass52 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces52 = new TreeSet<>();
        interfaces52.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass52.setProxyInterfaces(interfaces52);
        reflectiveClass52.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$yVzHSgBD");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.CredentialEntity", reflectiveClass52);

        // org.keycloak.models.jpa.entities.UserConsentClientScopeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass53 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces53 = new TreeSet<>();
        interfaces53.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass53.setProxyInterfaces(interfaces53);
        reflectiveClass53.setClassName(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$T8KzXV1a");
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.UserConsentClientScopeEntity",
                reflectiveClass53);

        // org.keycloak.authorization.jpa.entities.PolicyEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass54 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces54 = new TreeSet<>();
        interfaces54.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass54.setProxyInterfaces(interfaces54);
        reflectiveClass54.setClassName(
                "org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$3WyMfBZj");
        proxyDefinitions.put(
                "org.keycloak.authorization.jpa.entities.PolicyEntity",
                reflectiveClass54);

        // org.keycloak.models.jpa.entities.RealmEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass55 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces55 = new TreeSet<>();
        interfaces55.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass55.setProxyInterfaces(interfaces55);
        reflectiveClass55.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$EYptibbk");
        proxyDefinitions.put("org.keycloak.models.jpa.entities.RealmEntity", reflectiveClass55);

        // org.keycloak.models.jpa.entities.ClientAttributeEntity
        PreGeneratedProxies.ProxyClassDetailsHolder reflectiveClass56 = new PreGeneratedProxies.ProxyClassDetailsHolder();
        TreeSet<String> interfaces56 = new TreeSet<>();
        interfaces56.add("org.hibernate.proxy.HibernateProxy");
        reflectiveClass56.setProxyInterfaces(interfaces56);
        reflectiveClass56.setClassName(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ELDatJJR");
        // Last entry: the map now holds 57 holders, 37 from deploy_0 and 20 from this method.
        proxyDefinitions.put(
                "org.keycloak.models.jpa.entities.ClientAttributeEntity",
                reflectiveClass56);

        // The map goes to the registry only after all 57 puts, so the registry gets the complete
        // set of proxy holders in one call.
        generatedProxies.setProxies(proxyDefinitions);

        // The recorder is built around the registry, so it is constructed after setProxies. It is
        // kept in statearr[8]; this method uses it for enlistPersistenceUnit and deploy_2 uses it
        // for initMetadata.
        HibernateOrmRecorder recorder = new HibernateOrmRecorder(generatedProxies);
        // Called once, before the unit is enlisted, with the flag fixed to true.
        recorder.callHibernateFeatureInit(true);

        // A TreeSet keeps the names sorted and unique in whatever order they are added; the adds
        // below are already alphabetical. The set holds the same 57 entity names as the proxy map.
        Set<String> allClasses = new TreeSet<>();
        allClasses.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        allClasses.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        allClasses.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        allClasses.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        allClasses.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        allClasses.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        allClasses.add("org.keycloak.events.jpa.AdminEventEntity");
        allClasses.add("org.keycloak.events.jpa.EventEntity");
        allClasses.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        allClasses.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        allClasses.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        allClasses.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        allClasses.add("org.keycloak.models.jpa.entities.ClientEntity");
        allClasses.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        allClasses.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        allClasses.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        allClasses.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        allClasses.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        allClasses.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        allClasses.add("org.keycloak.models.jpa.entities.ComponentEntity");
        allClasses.add("org.keycloak.models.jpa.entities.CredentialEntity");
        allClasses.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        allClasses.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        allClasses.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        allClasses.add("org.keycloak.models.jpa.entities.GroupEntity");
        allClasses.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        allClasses.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        allClasses.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        allClasses.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        allClasses.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        allClasses.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        allClasses.add("org.keycloak.models.jpa.entities.RealmEntity");
        allClasses.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        allClasses.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        allClasses.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        allClasses.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        allClasses.add("org.keycloak.models.jpa.entities.RoleEntity");
        allClasses.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        allClasses.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        allClasses.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        allClasses.add("org.keycloak.models.jpa.entities.UserEntity");
        allClasses.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        allClasses.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        allClasses.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        allClasses.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        allClasses.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        allClasses.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        allClasses.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        allClasses.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        allClasses.add("org.keycloak.storage.jpa.entity.FederatedUser");
        allClasses.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        allClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        allClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        allClasses.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        allClasses.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        allClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        allClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");

        // Registers the sorted entity names with the recorder before the unit definition and the
        // scanner are built.
        recorder.enlistPersistenceUnit(allClasses);

        // Capacity 1 matches the single definition added below. An ArrayList still grows if more
        // are added.
        ArrayList<QuarkusPersistenceUnitDefinition> descriptors = new ArrayList<>(1);
        // Capacity 57 equals the number of adds below, so the list never resizes while it is
        // filled. Unlike allClasses, it keeps insertion order, which is the order the names are
        // listed here, and as a list it would keep a duplicate name.
        ArrayList<String> managedClasses = new ArrayList<>(57);
        // Same 57 names as allClasses, in a different order. A name added to one list without the
        // other would leave the enlisted names and the unit's managed classes out of step.
        managedClasses.add("org.keycloak.models.jpa.entities.ClientEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.CredentialEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RealmEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RealmAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ComponentConfigEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ComponentEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserFederationProviderEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RoleEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RoleAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.MigrationModelEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.IdentityProviderEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserConsentEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
        managedClasses.add("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
        managedClasses.add("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.GroupEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.GroupAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
        managedClasses.add("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
        managedClasses.add("org.keycloak.events.jpa.EventEntity");
        managedClasses.add("org.keycloak.events.jpa.AdminEventEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.ResourceEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.ScopeEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.PolicyEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
        managedClasses.add("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUser");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
        managedClasses.add("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
        // The unit's configuration as key and value strings. Properties extends Hashtable, so put
        // rejects a null key or value with NullPointerException, and a repeated key keeps only the
        // last value.
        Properties properties = new Properties();
        // Three entries under the kc.query prefix hold delete statements written against entity
        // names (PersistentClientSessionEntity, PersistentUserSessionEntity), not table names.
        // This one removes the client sessions whose user session belongs to the given :userId,
        // found through a subquery over user sessions.
        properties.put("kc.query.deleteClientSessionsByUser", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.userId = :userId)");
        // The same statement keyed by :realmId instead of :userId, so it removes client sessions
        // under every user session of one realm.
        properties.put("kc.query.deleteClientSessionsByRealm", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId)");
        properties.put("jboss.as.jpa.managed", "false");
        // Hibernate's dialect setting, naming a dialect class from the Quarkus runtime dialect
        // package.
        properties.put("hibernate.dialect", "io.quarkus.hibernate.orm.runtime.dialect.QuarkusH2Dialect");
        // The standard JPA key for the transaction type, given here as a plain string property.
        properties.put("javax.persistence.transactionType", "JTA");
        // Deletes the client sessions whose user session matches all three parameters: the realm,
        // the offline flag, and a lastSessionRefresh strictly below the given value. For example,
        // with :lastSessionRefresh = 1000, a session refreshed at 999 is removed and one refreshed
        // at 1000 is kept.
        properties.put("kc.query.deleteExpiredClientSessions", "delete from PersistentClientSessionEntity sess where sess.userSessionId IN (select u.userSessionId from PersistentUserSessionEntity u where u.realmId = :realmId AND u.offline = :offline AND u.lastSessionRefresh < :lastSessionRefresh)");
        // Hibernate's query startup-check setting; false turns off the check of named queries when
        // the session factory starts.
        properties.put("hibernate.query.startup_check", "false");

        // Describes the unit with the same unit name passed twice, the managed class list and the
        // properties above. valueOf needs the exact enum constant name, so a misspelled name
        // throws IllegalArgumentException here, before any descriptor exists.
        RuntimePersistenceUnitDescriptor descriptor = new RuntimePersistenceUnitDescriptor(
                "keycloak-default",
                "keycloak-default",
                null,
                false,
                PersistenceUnitTransactionType.valueOf("RESOURCE_LOCAL"),
                null,
                null,
                managedClasses,
                properties);
        // ofNullable on a non-null literal always yields a present Optional, here holding the
        // literal <default>.
        Optional<String> datasource = Optional.ofNullable(
                "<default>");
        // Enum lookup by name, like the other valueOf calls in this file: the string must match a
        // constant exactly.
        MultiTenancyStrategy multitenancyStrategy = MultiTenancyStrategy
                .valueOf("NONE");
        // Collections.emptyList and emptyMap return immutable collections, so an attempt to add to
        // them throws UnsupportedOperationException. The raw types let them be passed to the
        // constructor without casts.
        List emptyList = Collections.emptyList();
        Map emptyMap = Collections.emptyMap();
        List emptyList2 = Collections.emptyList();
        // The one definition combines descriptor, data source and strategy with the empty
        // collections and two fixed flags. It reaches initMetadata through statearr[7].
        descriptors
                .add(new QuarkusPersistenceUnitDefinition(descriptor, datasource, multitenancyStrategy,
                        emptyList, emptyMap, false, true, emptyList2));

        // The scanner starts empty. deploy_2 gives it its class and package descriptors before
        // handing it to initMetadata.
        QuarkusScanner quarkusScanner = new QuarkusScanner();
        // The first class descriptor is created here without a name or category. deploy_2 reads it
        // from statearr[4] and sets both, so it becomes the UserFederationProviderEntity
        // descriptor.
        QuarkusScanner.ClassDescriptorImpl lastDescriptor = new QuarkusScanner.ClassDescriptorImpl();

        // A HashSet, so its iteration order is not the order of the adds in deploy_2. Whether two
        // descriptors with the same name count as one depends on the equality the descriptor class
        // defines.
        Set<ClassDescriptor> classDescriptors = new HashSet<>();
        // Handoff to deploy_2, which reads slot 4 as the descriptor, 5 as the set, 6 as the
        // scanner, 7 as the definitions and 8 as the recorder. The slot numbers and casts there
        // must match these stores.
        statearr[4] = lastDescriptor;
        statearr[5] = classDescriptors;
        statearr[6] = quarkusScanner;
        statearr[7] = descriptors;
        statearr[8] = recorder;
    }

    /**
     * Finishes the scanner and runs the metadata step. It completes the descriptor left open by
     * deploy_1 and adds 56 more, one per entity, all categorized MODEL, for 57 in total. It
     * attaches them, with an empty package set, to the scanner. It then loads one extra class by
     * name and calls initMetadata on the recorder with the unit definitions, the scanner and that
     * class, storing the result on the context.
     */
    public void deploy_2(StartupContext context, Object[] statearr) {
        // The whole body sits in one try, so any throwable from the casts, the enum lookups, the
        // class loading or initMetadata reaches the catch and leaves through sneakyThrow.
        try {
            // Named classDesc180 although it is the descriptor from deploy_1. The numbering runs
            // from 180 to 236, which makes 57 descriptors.
            QuarkusScanner.ClassDescriptorImpl classDesc180 = (QuarkusScanner.ClassDescriptorImpl) statearr[4];

            // Each descriptor here gets the MODEL category, looked up by enum name. The string
            // must match a constant, or valueOf throws IllegalArgumentException.
            classDesc180.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc180.setName("org.keycloak.models.jpa.entities.UserFederationProviderEntity");

            // The descriptor is named before it joins the set, the same order each later
            // descriptor follows: create, categorize, name, add.
            Set<ClassDescriptor> classDescriptors = (Set<ClassDescriptor>) statearr[5];
            classDescriptors.add(classDesc180);
            // From here each descriptor is new: created, categorized as MODEL, named with the full
            // entity name, then added to the set.
            QuarkusScanner.ClassDescriptorImpl classDesc181 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc181.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc181.setName("org.keycloak.models.jpa.entities.ClientAttributeEntity");
            classDescriptors.add(classDesc181);
            QuarkusScanner.ClassDescriptorImpl classDesc182 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc182.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc182.setName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity");
            classDescriptors.add(classDesc182);
            QuarkusScanner.ClassDescriptorImpl classDesc183 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc183.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc183.setName("org.keycloak.models.jpa.entities.UserRequiredActionEntity");
            classDescriptors.add(classDesc183);
            QuarkusScanner.ClassDescriptorImpl classDesc184 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc184.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc184.setName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity");
            classDescriptors.add(classDesc184);
            QuarkusScanner.ClassDescriptorImpl classDesc185 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc185.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc185.setName("org.keycloak.models.jpa.entities.CredentialEntity");
            classDescriptors.add(classDesc185);
            QuarkusScanner.ClassDescriptorImpl classDesc186 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc186.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc186.setName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity");
            classDescriptors.add(classDesc186);
            QuarkusScanner.ClassDescriptorImpl classDesc187 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc187.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc187.setName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity");
            classDescriptors.add(classDesc187);
            QuarkusScanner.ClassDescriptorImpl classDesc188 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc188.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc188.setName("org.keycloak.authorization.jpa.entities.ResourceServerEntity");
            classDescriptors.add(classDesc188);
            QuarkusScanner.ClassDescriptorImpl classDesc189 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc189.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc189.setName("org.keycloak.models.jpa.session.PersistentClientSessionEntity");
            classDescriptors.add(classDesc189);
            QuarkusScanner.ClassDescriptorImpl classDesc190 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc190.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc190.setName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity");
            classDescriptors.add(classDesc190);
            QuarkusScanner.ClassDescriptorImpl classDesc191 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc191.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc191.setName("org.keycloak.models.jpa.entities.RoleEntity");
            classDescriptors.add(classDesc191);
            QuarkusScanner.ClassDescriptorImpl classDesc192 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc192.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc192.setName("org.keycloak.models.jpa.entities.ClientEntity");
            classDescriptors.add(classDesc192);
            QuarkusScanner.ClassDescriptorImpl classDesc193 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc193.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc193.setName("org.keycloak.models.jpa.entities.UserAttributeEntity");
            classDescriptors.add(classDesc193);
            QuarkusScanner.ClassDescriptorImpl classDesc194 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc194.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc194.setName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity");
            classDescriptors.add(classDesc194);
            QuarkusScanner.ClassDescriptorImpl classDesc195 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc195.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc195.setName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity");
            classDescriptors.add(classDesc195);
            QuarkusScanner.ClassDescriptorImpl classDesc196 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc196.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc196.setName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity");
            classDescriptors.add(classDesc196);
            QuarkusScanner.ClassDescriptorImpl classDesc197 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc197.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc197.setName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity");
            classDescriptors.add(classDesc197);
            QuarkusScanner.ClassDescriptorImpl classDesc198 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc198.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc198.setName("org.keycloak.models.jpa.entities.FederatedIdentityEntity");
            classDescriptors.add(classDesc198);
            QuarkusScanner.ClassDescriptorImpl classDesc199 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc199.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc199.setName("org.keycloak.events.jpa.AdminEventEntity");
            classDescriptors.add(classDesc199);
            QuarkusScanner.ClassDescriptorImpl classDesc200 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc200.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc200.setName("org.keycloak.events.jpa.EventEntity");
            classDescriptors.add(classDesc200);
            QuarkusScanner.ClassDescriptorImpl classDesc201 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc201.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc201.setName("org.keycloak.models.jpa.entities.ProtocolMapperEntity");
            classDescriptors.add(classDesc201);
            QuarkusScanner.ClassDescriptorImpl classDesc202 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc202.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc202.setName("org.keycloak.authorization.jpa.entities.ResourceEntity");
            classDescriptors.add(classDesc202);
            QuarkusScanner.ClassDescriptorImpl classDesc203 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc203.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc203.setName("org.keycloak.models.jpa.entities.IdentityProviderEntity");
            classDescriptors.add(classDesc203);
            QuarkusScanner.ClassDescriptorImpl classDesc204 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc204.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc204.setName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity");
            classDescriptors.add(classDesc204);
            QuarkusScanner.ClassDescriptorImpl classDesc205 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc205.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc205.setName("org.keycloak.models.jpa.entities.ComponentConfigEntity");
            classDescriptors.add(classDesc205);
            QuarkusScanner.ClassDescriptorImpl classDesc206 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc206.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc206.setName("org.keycloak.models.jpa.entities.RequiredCredentialEntity");
            classDescriptors.add(classDesc206);
            QuarkusScanner.ClassDescriptorImpl classDesc207 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc207.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc207
                    .setName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity");
            // Twenty-eighth descriptor; the wrapped setName call is the same single-literal step
            // as the others.
            classDescriptors.add(classDesc207);
            QuarkusScanner.ClassDescriptorImpl classDesc208 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc208.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc208.setName("org.keycloak.authorization.jpa.entities.PolicyEntity");
            classDescriptors.add(classDesc208);
            QuarkusScanner.ClassDescriptorImpl classDesc209 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc209.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc209.setName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity");
            classDescriptors.add(classDesc209);
            QuarkusScanner.ClassDescriptorImpl classDesc210 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc210.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc210.setName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity");
            classDescriptors.add(classDesc210);
            QuarkusScanner.ClassDescriptorImpl classDesc211 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc211.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc211.setName("org.keycloak.models.jpa.entities.RealmAttributeEntity");
            classDescriptors.add(classDesc211);
            QuarkusScanner.ClassDescriptorImpl classDesc212 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc212.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc212.setName("org.keycloak.storage.jpa.entity.FederatedUser");
            classDescriptors.add(classDesc212);
            QuarkusScanner.ClassDescriptorImpl classDesc213 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc213.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc213.setName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity");
            classDescriptors.add(classDesc213);
            QuarkusScanner.ClassDescriptorImpl classDesc214 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc214.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc214.setName("org.keycloak.models.jpa.entities.UserConsentEntity");
            classDescriptors.add(classDesc214);
            QuarkusScanner.ClassDescriptorImpl classDesc215 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc215.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc215.setName("org.keycloak.models.jpa.entities.UserRoleMappingEntity");
            classDescriptors.add(classDesc215);
            QuarkusScanner.ClassDescriptorImpl classDesc216 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc216.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc216.setName("org.keycloak.models.jpa.entities.RealmEntity");
            classDescriptors.add(classDesc216);
            QuarkusScanner.ClassDescriptorImpl classDesc217 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc217.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc217.setName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity");
            classDescriptors.add(classDesc217);
            QuarkusScanner.ClassDescriptorImpl classDesc218 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc218.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc218.setName("org.keycloak.authorization.jpa.entities.ScopeEntity");
            classDescriptors.add(classDesc218);
            QuarkusScanner.ClassDescriptorImpl classDesc219 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc219.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc219.setName("org.keycloak.models.jpa.entities.ComponentEntity");
            classDescriptors.add(classDesc219);
            QuarkusScanner.ClassDescriptorImpl classDesc220 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc220.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc220.setName("org.keycloak.models.jpa.entities.ClientScopeEntity");
            classDescriptors.add(classDesc220);
            QuarkusScanner.ClassDescriptorImpl classDesc221 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc221.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc221.setName("org.keycloak.storage.jpa.entity.BrokerLinkEntity");
            classDescriptors.add(classDesc221);
            QuarkusScanner.ClassDescriptorImpl classDesc222 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc222.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc222.setName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity");
            classDescriptors.add(classDesc222);
            QuarkusScanner.ClassDescriptorImpl classDesc223 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc223.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc223.setName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity");
            classDescriptors.add(classDesc223);
            QuarkusScanner.ClassDescriptorImpl classDesc224 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc224.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc224.setName("org.keycloak.models.jpa.entities.MigrationModelEntity");
            classDescriptors.add(classDesc224);
            QuarkusScanner.ClassDescriptorImpl classDesc225 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc225.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc225.setName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity");
            classDescriptors.add(classDesc225);
            QuarkusScanner.ClassDescriptorImpl classDesc226 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc226.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc226.setName("org.keycloak.models.jpa.entities.GroupAttributeEntity");
            classDescriptors.add(classDesc226);
            QuarkusScanner.ClassDescriptorImpl classDesc227 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc227.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc227.setName("org.keycloak.models.jpa.entities.GroupEntity");
            classDescriptors.add(classDesc227);
            QuarkusScanner.ClassDescriptorImpl classDesc228 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc228.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc228.setName("org.keycloak.models.jpa.entities.RoleAttributeEntity");
            classDescriptors.add(classDesc228);
            QuarkusScanner.ClassDescriptorImpl classDesc229 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc229.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc229.setName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity");
            classDescriptors.add(classDesc229);
            QuarkusScanner.ClassDescriptorImpl classDesc230 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc230.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc230.setName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity");
            classDescriptors.add(classDesc230);
            QuarkusScanner.ClassDescriptorImpl classDesc231 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc231.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc231.setName("org.keycloak.models.jpa.session.PersistentUserSessionEntity");
            classDescriptors.add(classDesc231);
            QuarkusScanner.ClassDescriptorImpl classDesc232 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc232.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc232.setName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity");
            classDescriptors.add(classDesc232);
            QuarkusScanner.ClassDescriptorImpl classDesc233 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc233.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc233.setName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity");
            classDescriptors.add(classDesc233);
            QuarkusScanner.ClassDescriptorImpl classDesc234 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc234.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc234.setName("org.keycloak.models.jpa.entities.UserEntity");
            classDescriptors.add(classDesc234);
            QuarkusScanner.ClassDescriptorImpl classDesc235 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc235.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            classDesc235.setName("org.keycloak.models.jpa.entities.UserFederationMapperEntity");
            classDescriptors.add(classDesc235);
            QuarkusScanner.ClassDescriptorImpl classDesc236 = new QuarkusScanner.ClassDescriptorImpl();
            classDesc236.setCategorization(ClassDescriptor.Categorization.valueOf("MODEL"));
            // Last descriptor, the 57th. The set now names the same entities as the proxy map and
            // the managed class list.
            classDesc236.setName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity");
            classDescriptors.add(classDesc236);
            // The scanner from slot 6 gets the filled set only now, after all 57 adds.
            QuarkusScanner quarkusScanner = (QuarkusScanner) statearr[6];
            quarkusScanner.setClassDescriptors(classDescriptors);
            // A new, empty HashSet, so the scanner reports no package descriptors.
            quarkusScanner.setPackageDescriptors(new HashSet<>());

            // LinkedHashSet keeps insertion order and drops duplicates; it holds one class.
            Set<Class<?>> additionalClasses = new LinkedHashSet<>();
            // Class.forName with true runs the class's static initializer now, using the current
            // thread's context class loader. If that loader cannot find the class,
            // ClassNotFoundException is thrown and the catch below rethrows it unchanged. A
            // failure inside the initializer surfaces the same way, as
            // ExceptionInInitializerError.
            additionalClasses
                    .add(Class.forName("org.keycloak.models.map.storage.jpa.EventListenerIntegrator", true,
                            Thread.currentThread().getContextClassLoader()));

            // The unit definitions built in deploy_1, taken from slot 7. The list holds the single
            // definition added there.
            List<QuarkusPersistenceUnitDefinition> descriptors = (List<QuarkusPersistenceUnitDefinition>) statearr[7];

            // initMetadata receives the unit definitions, the filled scanner and the extra
            // classes, cast to a raw Collection. Its result is stored on the context under the key
            // proxykey88, so code using the same StartupContext can read it by that key.
            context.putValue("proxykey88", ((HibernateOrmRecorder) statearr[8]).initMetadata(descriptors,
                    quarkusScanner, (Collection) additionalClasses));
        } catch (Throwable e) {
            // sneakyThrow never returns normally. The throw keyword is there only so the compiler
            // treats the catch block as ending abruptly. A checked exception, such as the
            // ClassNotFoundException from Class.forName above, leaves deploy_2 with its own type,
            // although deploy_2 declares no throws clause.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable unchecked, so deploy_2 needs no throws clause.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is unchecked and erased to Throwable, so it never fails at run time and
        // the original throwable, with its own type and stack trace, is thrown. At the call site T
        // is inferred as RuntimeException, so the caller need not declare it. Because the method
        // always throws, its RuntimeException return type is never actually returned.
        throw (T) thrown;
    }

}
