/*
 * Builds a lookup table at startup that maps JPA entity class names to the names of prebuilt
 * Hibernate proxy classes. It then hands that table to a Hibernate ORM recorder and publishes a
 * session factory supplier and a session supplier on the startup context. deploy runs two halves
 * in a fixed order, deploy_0 then deploy_1, and they share work only through a four-slot Object
 * array made by $quarkus$createArray. deploy_0 creates the PreGeneratedProxies object and the map,
 * fills most entries, and parks an unfinished holder, its interface set, the map and the
 * PreGeneratedProxies in the array. deploy_1 reads those slots back, finishes the parked holder,
 * adds the remaining entries, attaches the map and builds the recorder.
 */
package io.quarkus.deployment.steps;

/**
 * Implements the Quarkus StartupTask contract, so its work starts from deploy with a
 * StartupContext. The class declares no fields, so nothing survives between calls except what is
 * written into the context or passed along in the step array.
 */
public class HibernateOrmCdiProcessor$generateDataSourceBeans560149093 implements io.quarkus.runtime.StartupTask {


    /**
     * Entry point of the task: names the step, allocates the shared array, then runs both halves
     * on the same array so that the second half can pick up the objects the first half left in it.
     */
    @Override
    public void deploy(io.quarkus.runtime.StartupContext context) {
        // Recorded on the context before any other work, so the step name is already set while the
        // map is built and the recorder runs.
        context.setCurrentBuildStepName("HibernateOrmCdiProcessor.generateDataSourceBeans");
        // A fresh array per deploy call, with four slots that start as null; deploy_0 writes every
        // slot and deploy_1 reads every slot back.
        Object[] stepValues = $quarkus$createArray();
        // Must run first: it creates the PreGeneratedProxies instance, the map and the parked
        // holder that deploy_1 casts out of slots 0 to 3.
        deploy_0(context, stepValues);
        // Running this without deploy_0 would leave slot 1 null, and the first call on the
        // restored holder would throw NullPointerException.
        deploy_1(context, stepValues);
    }


    /**
     * First half of the table build; it returns nothing and passes its results on only by writing
     * them into stepValues. It ends partway through an entry, so the array must reach deploy_1
     * unchanged.
     */
    public void deploy_0(io.quarkus.runtime.StartupContext context, Object[] stepValues) {
        // All locals start as null and are assigned below; the same two locals, holder and
        // proxyInterfaces, are reused for every entry.
        java.util.HashMap proxyMap = null;
        java.util.Set proxyInterfaces = null;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = null;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = null;
        // Created here but filled only in deploy_1 through setProxies, so this one instance is
        // carried across in slot 3.
        proxies = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies();
        // Keyed by the fully qualified entity class name, with a holder describing that entity's
        // proxy class as the value. As a HashMap, a repeated key would replace the earlier holder
        // rather than add a second one, and insertion order is not kept.
        proxyMap = new java.util.HashMap();
        // Each entry follows the same five steps: new holder, new interface set, add the proxy
        // interface name, attach the set, set the proxy class name, then put the holder under the
        // entity name.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        // A separate TreeSet for every holder, so no two holders share one set object; with a
        // shared set, adding a name for one entity would show up in every holder holding that set.
        proxyInterfaces = new java.util.TreeSet();
        // The only interface name listed for each proxy class in this task is
        // org.hibernate.proxy.HibernateProxy.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The set is attached as a reference. Because each set gets exactly one element before the
        // next entry starts, later reuse of the local variable does not change what this holder
        // sees.
        holder.setProxyInterfaces(proxyInterfaces);
        // The proxy class name is the entity class name followed by $HibernateProxy$ and a suffix;
        // the suffix is kept as written and must match the proxy class that exists at run time.
        holder.setClassName("org.keycloak.authorization.jpa.entities.ScopeEntity$HibernateProxy$bBiVubKk");
        // The key is the plain entity class name, not the proxy name, so lookups go from an entity
        // class to its proxy.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ScopeEntity", holder);
        // Reassigning the locals does not affect the holder just stored, which the map still
        // references; this pattern repeats for each following entity.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity$HibernateProxy$6YxvRF7W");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupEntity$HibernateProxy$QvPfCbUG");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        // Entities from several packages go into the one flat map. Keys are fully qualified, so
        // two classes with the same simple name in different packages would not overwrite each
        // other.
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUser$HibernateProxy$G2LTm9vT");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUser", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        // Entities from a nested session package are handled exactly like the others; the map does
        // not group entries by package.
        holder.setClassName("org.keycloak.models.jpa.session.PersistentClientSessionEntity$HibernateProxy$GiYcI3Ly");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentClientSessionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationFlowEntity$HibernateProxy$kpWaOi1D");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationFlowEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceEntity$HibernateProxy$XQTOYmNT");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity$HibernateProxy$dkY7E2rP");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity$HibernateProxy$8aLmKHzf");
        proxyMap.put("org.keycloak.models.jpa.entities.DefaultClientScopeRealmMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientEntity$HibernateProxy$NJyHZuOF");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity$HibernateProxy$y7cdwsbv");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleAttributeEntity$HibernateProxy$pZMDGddZ");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmAttributeEntity$HibernateProxy$Lou2cfdm");
        // The order of these blocks has no effect on lookups, because HashMap keeps no order;
        // moving a block changes only which half of the task performs it.
        proxyMap.put("org.keycloak.models.jpa.entities.RealmAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserGroupMembershipEntity$HibernateProxy$59mVP2an");
        proxyMap.put("org.keycloak.models.jpa.entities.UserGroupMembershipEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.BrokerLinkEntity$HibernateProxy$dhE465Ls");
        proxyMap.put("org.keycloak.storage.jpa.entity.BrokerLinkEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity$HibernateProxy$kUFUStFR");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserCredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserEntity$HibernateProxy$I1TY9V2K");
        proxyMap.put("org.keycloak.models.jpa.entities.UserEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity$HibernateProxy$sP5awMK1");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentEntity$HibernateProxy$V5QQYiRS");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        // Entities from an events package also go into the same map, with the same single
        // HibernateProxy interface.
        holder.setClassName("org.keycloak.events.jpa.EventEntity$HibernateProxy$6ndcfTRc");
        proxyMap.put("org.keycloak.events.jpa.EventEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity$HibernateProxy$33DCQY5G");
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ProtocolMapperEntity$HibernateProxy$FHOd0JxQ");
        proxyMap.put("org.keycloak.models.jpa.entities.ProtocolMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRequiredActionEntity$HibernateProxy$xSouZtwA");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRequiredActionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredCredentialEntity$HibernateProxy$cECV9iGh");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredCredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RoleEntity$HibernateProxy$fYFvWiJd");
        proxyMap.put("org.keycloak.models.jpa.entities.RoleEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity$HibernateProxy$E1KphFyJ");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserGroupMembershipEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PermissionTicketEntity$HibernateProxy$fLCQZv4W");
        // Each block is self-contained. To remove an entity, delete its whole block, holder
        // creation through put, so that no half-built holder is left in the locals.
        proxyMap.put("org.keycloak.authorization.jpa.entities.PermissionTicketEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeEntity$HibernateProxy$HGm1bgna");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity$HibernateProxy$nLXBDKWB");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmLocalizationTextsEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserRoleMappingEntity$HibernateProxy$y45d20tS");
        proxyMap.put("org.keycloak.models.jpa.entities.UserRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupAttributeEntity$HibernateProxy$Nx8meoiY");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity$HibernateProxy$k2ctbRjm");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserConsentEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity$HibernateProxy$i2tmn0M3");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.IdentityProviderEntity$HibernateProxy$COZhB9aj");
        proxyMap.put("org.keycloak.models.jpa.entities.IdentityProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.ResourceServerEntity$HibernateProxy$fXEsWP5m");
        // An entry whose class name does not match a real proxy class still goes into the map;
        // nothing in this task checks that the named class exists.
        proxyMap.put("org.keycloak.authorization.jpa.entities.ResourceServerEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.RequiredActionProviderEntity$HibernateProxy$BQkNl0ir");
        proxyMap.put("org.keycloak.models.jpa.entities.RequiredActionProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentEntity$HibernateProxy$WTMXKdAS");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentEntity", holder);
        // Starts the last entry of this half but sets neither its interfaces nor its class name;
        // holder and set are left half-built on purpose and are completed only after the handoff
        // through the array.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        // At this point the set already holds the interface name, so deploy_1 only attaches it and
        // does not add the name again.
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        // The last holder is completed in deploy_1
        stepValues[0] = proxyInterfaces;
        // Slot layout: 0 holds the pending interface set, 1 the pending holder, 2 the map, 3 the
        // PreGeneratedProxies; deploy_1 reads the same indexes, so a change here must be made in
        // both methods.
        stepValues[1] = holder;
        // The map is passed by reference, so entries deploy_1 adds land in the same map deploy_0
        // filled.
        stepValues[2] = proxyMap;
        // Still empty of proxies at this point; setProxies is called only in deploy_1.
        stepValues[3] = proxies;
    }


    /**
     * Second half: it finishes the entry parked by deploy_0, adds the remaining entities, attaches
     * the completed map to PreGeneratedProxies, then builds the recorder and publishes the two
     * suppliers. Every value it starts from comes out of stepValues.
     */
    public void deploy_1(io.quarkus.runtime.StartupContext context, Object[] stepValues) {
        // Same local names as deploy_0, but these are new variables. The only link between the two
        // methods is the array.
        java.util.Set proxyInterfaces = null;
        java.util.HashMap proxyMap = null;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder holder = null;
        io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies proxies = null;
        io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder recorder = null;
        // Cast to TreeSet because deploy_0 stores a TreeSet here; any other type in slot 0 would
        // raise ClassCastException before any entry is touched.
        proxyInterfaces = (java.util.TreeSet) stepValues[0];
        // The holder created in deploy_0 without an interface set or class name.
        holder = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder) stepValues[1];
        // Completes the parked holder with the set that already contains the HibernateProxy name.
        holder.setProxyInterfaces(proxyInterfaces);
        // Gives the parked holder its proxy class name before it is put into the map, so no entry
        // goes in without a class name.
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity$HibernateProxy$hdwTMH8B");
        // Restored only after the parked holder is finished. The put below is the first write to
        // the map in this method.
        proxyMap = (java.util.HashMap) stepValues[2];
        // Finishes the entry split across the two methods; from here the usual five-step pattern
        // resumes.
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticationExecutionEntity", holder);
        // Fresh holder and set again, unrelated to the objects read back from slots 0 and 1.
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity$HibernateProxy$7dydv9n3");
        proxyMap.put("org.keycloak.storage.jpa.entity.FederatedUserRequiredActionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationMapperEntity$HibernateProxy$fWyUp8B5");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationMapperEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserFederationProviderEntity$HibernateProxy$aho09vMl");
        proxyMap.put("org.keycloak.models.jpa.entities.UserFederationProviderEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity$HibernateProxy$c9pqG4Cs");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.GroupRoleMappingEntity$HibernateProxy$QYEzpwl1");
        proxyMap.put("org.keycloak.models.jpa.entities.GroupRoleMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        // As in deploy_0, each entity key appears in one put in the shown blocks, so no entry here
        // replaces an earlier holder.
        holder.setClassName("org.keycloak.models.jpa.entities.ComponentConfigEntity$HibernateProxy$CD2qpJMH");
        proxyMap.put("org.keycloak.models.jpa.entities.ComponentConfigEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.FederatedIdentityEntity$HibernateProxy$684MvbKG");
        proxyMap.put("org.keycloak.models.jpa.entities.FederatedIdentityEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.session.PersistentUserSessionEntity$HibernateProxy$GPIXC78u");
        proxyMap.put("org.keycloak.models.jpa.session.PersistentUserSessionEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity$HibernateProxy$asX7MQXd");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientScopeClientMappingEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserAttributeEntity$HibernateProxy$i8zB0bD0");
        proxyMap.put("org.keycloak.models.jpa.entities.UserAttributeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity$HibernateProxy$J5UvJw2p");
        proxyMap.put("org.keycloak.models.jpa.entities.AuthenticatorConfigEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.MigrationModelEntity$HibernateProxy$0ZoieqPL");
        proxyMap.put("org.keycloak.models.jpa.entities.MigrationModelEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientInitialAccessEntity$HibernateProxy$I0wxfERt");
        proxyMap.put("org.keycloak.models.jpa.entities.ClientInitialAccessEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        // A second entity from the events package, added the same way as the first.
        holder.setClassName("org.keycloak.events.jpa.AdminEventEntity$HibernateProxy$Znqxuutu");
        proxyMap.put("org.keycloak.events.jpa.AdminEventEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.CredentialEntity$HibernateProxy$yVzHSgBD");
        proxyMap.put("org.keycloak.models.jpa.entities.CredentialEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity$HibernateProxy$T8KzXV1a");
        proxyMap.put("org.keycloak.models.jpa.entities.UserConsentClientScopeEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.authorization.jpa.entities.PolicyEntity$HibernateProxy$3WyMfBZj");
        proxyMap.put("org.keycloak.authorization.jpa.entities.PolicyEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        // As with every entry, the key is the entity class and the value names its proxy subclass.
        holder.setClassName("org.keycloak.models.jpa.entities.RealmEntity$HibernateProxy$EYptibbk");
        proxyMap.put("org.keycloak.models.jpa.entities.RealmEntity", holder);
        holder = new io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies.ProxyClassDetailsHolder();
        proxyInterfaces = new java.util.TreeSet();
        proxyInterfaces.add("org.hibernate.proxy.HibernateProxy");
        holder.setProxyInterfaces(proxyInterfaces);
        holder.setClassName("org.keycloak.models.jpa.entities.ClientAttributeEntity$HibernateProxy$ELDatJJR");
        // Last put of the task; every entry must be added before the map is handed to setProxies
        // below.
        proxyMap.put("org.keycloak.models.jpa.entities.ClientAttributeEntity", holder);
        // The same instance created at the start of deploy_0, carried through slot 3.
        proxies = (io.quarkus.hibernate.orm.runtime.proxies.PreGeneratedProxies) stepValues[3];
        // Called only after the final put, so the map is complete when it is handed over, whether
        // setProxies keeps the reference or copies it.
        proxies.setProxies(proxyMap);
        // The recorder is built only after PreGeneratedProxies has its map, so it receives the
        // full proxy table.
        recorder = new io.quarkus.hibernate.orm.runtime.HibernateOrmRecorder(
                proxies);
        // The same unit name string is passed to both suppliers below, so they refer to the same
        // persistence unit. The supplier is stored on the shared context under this string key,
        // and anything that reads it must use the identical key.
        context.putValue("proxykey84", recorder.sessionFactorySupplier("keycloak-default"));
        // Stored under a different key from the session factory supplier, so both values stay on
        // the context; reusing one key would replace the first value.
        context.putValue("proxykey86", recorder.sessionSupplier("keycloak-default"));
    }

    /**
     * Sizes the array that deploy passes to both halves. The length of four matches slot indexes 0
     * to 3, and adding a fifth slot needs a larger array here, or the write would throw
     * ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[4];
    }

}
