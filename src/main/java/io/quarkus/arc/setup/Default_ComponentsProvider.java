/*
 * Assembles everything the ArC container starts with: bean objects, observer methods, one context
 * and a list of removed-bean descriptions, all returned in one Components value. getComponents
 * drives it. Four addBeans methods fill a string-keyed map, and a bean that depends on another
 * receives that earlier entry, cast to Supplier, as a constructor argument, so each key has to be
 * put before any line that reads it. addObservers1 reads the same map to bind each observer to its
 * declaring bean. Fourteen addRemovedBeans methods then describe removed beans by kind,
 * declaration, type set and qualifiers, sharing a second map that caches each resolved Type under
 * its type name.
 */
package io.quarkus.arc.setup;

import io.agroal.api.AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean;
import io.netty.channel.EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean;
import io.quarkus.agroal.runtime.DataSources_Bean;
import io.quarkus.arc.Components;
import io.quarkus.arc.ComponentsProvider;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.RemovedBean;
import io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean;
import io.quarkus.arc.impl.DefaultAsyncObserverExceptionHandler_Bean;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.RemovedBeanImpl;
import io.quarkus.arc.impl.TypeVariableImpl;
import io.quarkus.arc.log.LoggerName_Shared_AnnotationLiteral;
import io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean;
import io.quarkus.datasource.runtime.DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig_66229d6c2e25c4818b3ef00069aed3a5861e7464_Synthetic_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Bean;
import io.quarkus.hibernate.orm.runtime.JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096;
import io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder_Bean;
import io.quarkus.hibernate.orm.runtime.TransactionSessions_Bean;
import io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer_Bean;
import io.quarkus.jackson.customizer.RegisterSerializersAndDeserializersCustomizer_Bean;
import io.quarkus.jackson.runtime.JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean;
import io.quarkus.jackson.runtime.List_d060f4083471c55163334c937a7c81509b29b59a_Synthetic_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_Bean;
import io.quarkus.jackson.runtime.ObjectMapperProducer_ProducerMethod_objectMapper_750d16598314d4c3172463b8a3fe6dd2782ec6e1_Bean;
import io.quarkus.jdbc.h2.runtime.H2AgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mariadb.runtime.MariaDBAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mssql.runtime.MsSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.mysql.runtime.MySQLAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.oracle.runtime.OracleAgroalConnectionConfigurer_Bean;
import io.quarkus.jdbc.postgresql.runtime.PostgreSQLAgroalConnectionConfigurer_Bean;
import io.quarkus.narayana.jta.RequestScopedTransaction_Bean;
import io.quarkus.narayana.jta.runtime.CDIDelegatingTransactionManager_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean;
import io.quarkus.narayana.jta.runtime.NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean;
import io.quarkus.narayana.jta.runtime.context.TransactionContext;
import io.quarkus.resteasy.common.runtime.jackson.QuarkusObjectMapperContextResolver_Bean;
import io.quarkus.runtime.TlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Synthetic_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_Bean;
import io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean;
import io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory_Bean;
import io.quarkus.vault.VaultKVSecretEngine_Bean;
import io.quarkus.vault.VaultKubernetesAuthService_Bean;
import io.quarkus.vault.VaultPKISecretEngine_Bean;
import io.quarkus.vault.VaultSystemBackendEngine_Bean;
import io.quarkus.vault.VaultTOTPSecretEngine_Bean;
import io.quarkus.vault.VaultTransitSecretEngine_Bean;
import io.quarkus.vault.runtime.VaultAuthManager_Bean;
import io.quarkus.vault.runtime.VaultConfigHolder_Bean;
import io.quarkus.vault.runtime.VaultCredentialsProvider_Bean;
import io.quarkus.vault.runtime.VaultDynamicCredentialsManager_Bean;
import io.quarkus.vault.runtime.VaultKubernetesAuthManager_Bean;
import io.quarkus.vault.runtime.VaultKvManager_Bean;
import io.quarkus.vault.runtime.VaultKvManager_ProducerMethod_privateClientManager_915180a0bc767dc5ee6eb7ffa99b3e362afa1ed3_Bean;
import io.quarkus.vault.runtime.VaultPKIManagerFactory_Bean;
import io.quarkus.vault.runtime.VaultPKIManager_Bean;
import io.quarkus.vault.runtime.VaultSystemBackendManager_Bean;
import io.quarkus.vault.runtime.VaultTOTPManager_Bean;
import io.quarkus.vault.runtime.VaultTransitManager_Bean;
import io.quarkus.vault.runtime.client.PrivateVertxVaultClient_Bean;
import io.quarkus.vault.runtime.client.SharedVertxVaultClient_Bean;
import io.quarkus.vault.runtime.client.SharedVertxVaultClient_ProducerMethod_createSharedVaultClient_5ecb0fe9a07b0ac40b7d488beafecdf9372c5594_Bean;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod_Bean;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod_Bean;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalTokenAuthMethod_Bean;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalUserpassAuthMethod_Bean;
import io.quarkus.vault.runtime.client.backend.VaultInternalSystemBackend_Bean;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalDynamicCredentialsSecretEngine_Bean;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV1SecretEngine_Bean;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV2SecretEngine_Bean;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalPKISecretEngine_Bean;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalTOTPSecretEngine_Bean;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalTransitSecretEngine_Bean;
import io.quarkus.vault.runtime.config.VaultBuildTimeConfig_81eaeffa7bcccb38118ae0dad108be0300b93af1_Synthetic_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_Bean;
import io.quarkus.vertx.http.runtime.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_Bean;
import io.quarkus.vertx.http.runtime.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Bean;
import io.quarkus.vertx.runtime.VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean;
import io.quarkus.vertx.runtime.VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean;
import io.smallrye.context.SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean;
import io.smallrye.context.jta.context.propagation.JtaContextProvider_LifecycleManager_Bean;
import io.smallrye.health.SmallRyeHealthReporter_Bean;
import io.smallrye.health.api.Wellness_Shared_AnnotationLiteral;
import io.smallrye.health.registry.HealthRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean;
import io.smallrye.metrics.MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean;
import io.smallrye.metrics.MetricsRequestHandler_Bean;
import io.vertx.core.Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean;

import java.io.Serializable;
import java.lang.annotation.Annotation;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.OptionalDouble;
import java.util.OptionalInt;
import java.util.OptionalLong;
import java.util.Set;
import java.util.function.Supplier;

import org.eclipse.microprofile.config.inject.ConfigProperty_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Liveness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Readiness_Shared_AnnotationLiteral;
import org.eclipse.microprofile.health.Startup_Shared_AnnotationLiteral;
import org.hibernate.SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean;
import org.hibernate.Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean;
import org.keycloak.quarkus.runtime.KeycloakMain_Bean;
import org.keycloak.quarkus.runtime.integration.QuarkusLifecycleObserver_Bean;
import org.keycloak.quarkus.runtime.integration.QuarkusLifecycleObserver_Observer_onShutdownEvent_c69fcf4002d181285065f30a8ef3b00ff4060900;
import org.keycloak.quarkus.runtime.integration.QuarkusLifecycleObserver_Observer_onStartupEvent_b0e82415b143738dc1f986a5fa4668e83d0a5dea;
import org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication_Bean;
import org.keycloak.quarkus.runtime.services.resources.QuarkusWelcomeResource_Bean;
import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory_3e2e78b5a5eee8303325d41faca0a80d7da888f7_Synthetic_Bean;
import org.keycloak.services.resources.JsResource_Bean;
import org.keycloak.services.resources.RealmsResource_Bean;
import org.keycloak.services.resources.RobotsResource_Bean;
import org.keycloak.services.resources.ThemeResource_Bean;
import org.keycloak.services.resources.WelcomeResource_Bean;
import org.keycloak.services.resources.admin.AdminRoot_Bean;

/**
 * The class holds no fields, so every call to getComponents builds fresh maps, lists and bean
 * objects, and two calls never share an instance created here. The unchecked suppression covers
 * the raw Supplier casts on map values and the raw Map and Collection types handed to the
 * Components constructor.
 */
@SuppressWarnings("unchecked")
public class Default_ComponentsProvider implements ComponentsProvider {

  /**
   * The collections are filled in a fixed order. Beans come first, because observers are bound to
   * bean objects read back from the same map. The single context comes next, then the removed-bean
   * entries, which read and write only their own type cache and never touch the bean map. Nothing
   * is returned until every step has run, so a maintainer adding a bean or observer has to place
   * it inside this sequence, not after the return statement.
   */
  @Override
  public Components getComponents() {
    // Maps a key to a bean object. The value type is Object so that a later put can read an
    // earlier bean back and cast it to Supplier when it needs that bean as a dependency. A second
    // put under an existing key would silently replace the first bean, so keys must stay distinct
    // across all four addBeans methods.
    final Map<String, Object> _beanMap = new HashMap<String, Object>();
    // An ArrayList, so observers keep the order in which addObservers1 appends them.
    final List<InjectableObserverMethod<?>> _observers = new ArrayList<>();
    final List<InjectableContext> _contexts = new ArrayList<>();
    final Map transitiveInterceptorBindings = new HashMap<>();
    // Receives one RemovedBean per described bean. Entries are appended in the order the
    // addRemovedBeans methods run, and nothing here removes duplicates.
    final List<RemovedBean> removedBeans = new ArrayList<>();
    // removed bean types are resolved through their own cache, not through the bean map
    final Map<String, Object> removedBeanTypes = new HashMap<>();
    final Map qualifierNonbindingMembers = new HashMap<>();
    // These four calls must keep their order. addBeans2 reads keys put by addBeans1, addBeans3
    // reads keys from both, and addBeans4 reads keys from addBeans1 and addBeans2. If a call moved
    // ahead of the one that fills its keys, HashMap.get would return null for the missing key, and
    // that null, cast to Supplier without complaint, would reach a bean constructor in place of
    // its dependency.
    addBeans1(_beanMap);
    addBeans2(_beanMap);
    addBeans3(_beanMap);
    addBeans4(_beanMap);
    // Runs only after all four bean methods, because each observer looks up its declaring bean by
    // key. Of the three distinct keys read there, two were put by addBeans1 and one by addBeans3,
    // so moving this call above addBeans3 would bind the two lifecycle observers to null.
    addObservers1(_beanMap, _observers);
    // TransactionContext is the only context registered. It is created directly, not looked up in
    // the bean map, so it does not depend on the ordering of the bean methods.
    _contexts.add(new TransactionContext());
    // Taken before the removed-bean calls, but those write only to removedBeanTypes, so the bean
    // view is already complete here. HashMap iterates by hash bucket, not by insertion order, so
    // code walking this collection cannot assume the order of the addBeans puts.
    Collection beans = _beanMap.values();
    // The fourteen calls share removedBeanTypes as a type cache. Whichever block first resolves a
    // type name stores the result, and every later block with the same name reuses that object.
    // Reordering the calls changes which block resolves a name first and, for a Comparable type
    // built before its argument is cached, which branch supplies that argument.
    addRemovedBeans1(removedBeans, removedBeanTypes);
    addRemovedBeans2(removedBeans, removedBeanTypes);
    addRemovedBeans3(removedBeans, removedBeanTypes);
    addRemovedBeans4(removedBeans, removedBeanTypes);
    addRemovedBeans5(removedBeans, removedBeanTypes);
    addRemovedBeans6(removedBeans, removedBeanTypes);
    addRemovedBeans7(removedBeans, removedBeanTypes);
    addRemovedBeans8(removedBeans, removedBeanTypes);
    addRemovedBeans9(removedBeans, removedBeanTypes);
    addRemovedBeans10(removedBeans, removedBeanTypes);
    addRemovedBeans11(removedBeans, removedBeanTypes);
    addRemovedBeans12(removedBeans, removedBeanTypes);
    addRemovedBeans13(removedBeans, removedBeanTypes);
    addRemovedBeans14(removedBeans, removedBeanTypes);

    // transitiveInterceptorBindings and qualifierNonbindingMembers are passed empty, because
    // nothing in this method fills them. beans is the live values() view taken above.
    return new Components(beans, _observers, _contexts, transitiveInterceptorBindings, removedBeans, qualifierNonbindingMembers);
  }

  /**
   * Puts beans that need no arguments: synthetic config beans, declaring beans of producer
   * methods, Vault internal engines and auth methods. The later methods read many of these keys.
   * The only put here that takes an argument is JPAConfig_Bean, and its dependency is put earlier
   * in this same method.
   */
  private void addBeans1(Map<String, Object> _beanMap) {
    _beanMap.put("81eaeffa7bcccb38118ae0dad108be0300b93af1", new VaultBuildTimeConfig_81eaeffa7bcccb38118ae0dad108be0300b93af1_Synthetic_Bean());
    _beanMap.put("c64c2e2293a2faa31865abb05485a44bdc5ff4b8", new CDIDelegatingTransactionManager_Bean());
    _beanMap.put("9d9cddfaab13362d47ceef11b928caf2234e8ac6", new VaultInternalTokenAuthMethod_Bean());
    _beanMap.put("bba7b541ccee0483c33eeff92f05a304e275305c", new JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean());
    _beanMap.put("6b21d1e30f15f951cdc455b1609f429cd8c58694", new DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean());
    _beanMap.put("2bb810052c2d19323492fed0006a7990e781ff07", new VaultInternalTransitSecretEngine_Bean());
    _beanMap.put("ebd8d2e234fe30ef91ad56fbe22532708a21ec71", new SmallRyeContextPropagationProvider_Bean());
    _beanMap.put("3449be42e1180a2e7cb1cb54b5217fa1fb279532", new DataSourceSupport_3449be42e1180a2e7cb1cb54b5217fa1fb279532_Synthetic_Bean());
    _beanMap.put("60ba67f3db9b538c30be3d9ca53989c72ac1bd33", new DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean());
    // VertxProducer_Bean is the declaring bean for three Vert.x producer-method beans and one
    // observer, and each of them receives this entry as its first supplier. It must be in the map
    // before addBeans2 runs.
    _beanMap.put("26151128ac38f9bc3bae39c3d74d2b62ff51e516", new VertxProducer_Bean());
    _beanMap.put("3854b4e8af3af5096d1e988816ce0bd736b7ae85", new VaultInternalPKISecretEngine_Bean());
    _beanMap.put("d060f4083471c55163334c937a7c81509b29b59a", new List_d060f4083471c55163334c937a7c81509b29b59a_Synthetic_Bean());
    _beanMap.put("66229d6c2e25c4818b3ef00069aed3a5861e7464", new HibernateOrmRuntimeConfig_66229d6c2e25c4818b3ef00069aed3a5861e7464_Synthetic_Bean());
    _beanMap.put("dae210d6eaeb9c798c64e30e61ec1dcd71d9d388", new VaultInternalKvV1SecretEngine_Bean());
    _beanMap.put("94bc7414e023e5f7b1e7e327cc7c06284c33f547", new VaultInternalAppRoleAuthMethod_Bean());
    // The Vertx synthetic bean is read by three later constructions: the Mutiny Vertx producer and
    // QuarkusAsyncHealthCheckFactory in addBeans2, and the event bus producer in addBeans4.
    _beanMap.put("7c31d5064e6d5db248fafa10f188ca6323f3f983", new Vertx_7c31d5064e6d5db248fafa10f188ca6323f3f983_Synthetic_Bean());
    // Declaring bean for the objectMapper producer-method bean in addBeans2, which takes this
    // entry as its first supplier.
    _beanMap.put("caf3f172e85075fd3a1f1cb884d3dc311da0636f", new ObjectMapperProducer_Bean());
    _beanMap.put("0042517fa00d3630b9a45acad5e097418019a38e", new VaultInternalUserpassAuthMethod_Bean());
    _beanMap.put("60089d3f6a93dbf0908268a89d9ffe4d51e97e57", new TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean());
    // Declaring bean for the application, base and vendor registry producer beans in addBeans3 and
    // addBeans4. All three read this single key.
    _beanMap.put("4aacb8cab9d6c20d9246f5a766e838cd123d848b", new MetricRegistries_Bean());
    _beanMap.put("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31", new DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean());
    // The TLS config synthetic bean is read by both the shared and the private Vert.x Vault client
    // beans in addBeans2.
    _beanMap.put("33128ca1cf48c1b331995e9edfc23e6489477b92", new TlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Synthetic_Bean());
    _beanMap.put("9260aa608251c44230eeb9b234f605844a7622bf", new CurrentVertxRequest_Bean());
    _beanMap.put("b61d8d5076c8812d1fc8d325ca10073b1ba1a30c", new VaultInternalDynamicCredentialsSecretEngine_Bean());
    _beanMap.put("644cfbcdf9c6f343806516ad6195202eaf01fa5a", new CurrentRequestProducer_Bean());
    _beanMap.put("729fd9c1810cab5b8ce1b88df0feccb151f3461e", new DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean());
    // Reads the HibernateOrmRuntimeConfig synthetic bean put fourteen lines above. If that put
    // moved below this line, JPAConfig_Bean would receive a null supplier. The JPAConfig key
    // created here is read again by TransactionSessions_Bean in addBeans3 and by the JPAConfig
    // destroy observer in addObservers1.
    _beanMap.put("eb1ff3b719196ee151fecce2ebdcf3fc634e7735", new JPAConfig_Bean((Supplier) _beanMap.get("66229d6c2e25c4818b3ef00069aed3a5861e7464")));
    // The config holder is read by most Vault beans built later: both clients, the Kubernetes auth
    // method, the auth manager, several managers, the credentials provider and the private client
    // producer. It therefore has to exist before addBeans2.
    _beanMap.put("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7", new VaultConfigHolder_Bean());
    // The internal system backend is read by VaultAuthManager_Bean,
    // VaultDynamicCredentialsManager_Bean and VaultSystemBackendManager_Bean in addBeans2.
    _beanMap.put("2c736cc712fa5673674321c86d3853b78f4e7d1b", new VaultInternalSystemBackend_Bean());
    // Three producer beans in addBeans2, its first put among them, read this key, so this put must
    // stay in addBeans1 or earlier.
    _beanMap.put("68d651706f20e70a2ef6ab7f91b8b356a2116064", new NarayanaJtaProducers_Bean());
  }

  /**
   * Builds producer-method beans and the Vault client and manager chain. Several dependencies are
   * put earlier in this same method, so the order of lines inside it matters as much as the order
   * of the methods. The Mutiny Vertx producer must come before the shared client, the Kubernetes
   * auth method before the auth manager, the shared client before its producer, and that producer
   * before every manager reading it.
   */
  private void addBeans2(Map<String, Object> _beanMap) {
    // A producer-method bean takes the supplier of its declaring bean as its first argument,
    // followed by any other suppliers it needs. Here the Narayana producers bean comes first and
    // the transaction manager configuration second, both from addBeans1.
    _beanMap.put("a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e", new NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean((Supplier) _beanMap.get("68d651706f20e70a2ef6ab7f91b8b356a2116064"), (Supplier) _beanMap.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57")));
    _beanMap.put("d1b310fee02d22ceb879c393e2f100a8fc0aa68c", new VaultInternalKvV2SecretEngine_Bean());
    _beanMap.put("780f22bc7e10193bb57766e61f1962b0148e4aa8", new VaultInternalTOTPSecretEngine_Bean());
    // Needs VertxProducer_Bean and the Vertx synthetic bean from addBeans1. Its own key is read
    // twice later: by SharedVertxVaultClient_Bean in this method and by the Mutiny event bus
    // producer in addBeans3.
    _beanMap.put("34fb3aad379eaf11b2702022450ef49495a58440", new VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean((Supplier) _beanMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) _beanMap.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
    // Takes three suppliers, all from addBeans1: the declaring ObjectMapperProducer, the List
    // synthetic bean and the Jackson build-time config. The resulting key feeds
    // QuarkusObjectMapperContextResolver_Bean at the end of this method.
    _beanMap.put("7d8ac0355528ec71f5b8ebadf03ceab10eebcd34", new ObjectMapperProducer_ProducerMethod_objectMapper_750d16598314d4c3172463b8a3fe6dd2782ec6e1_Bean((Supplier) _beanMap.get("caf3f172e85075fd3a1f1cb884d3dc311da0636f"), (Supplier) _beanMap.get("d060f4083471c55163334c937a7c81509b29b59a"), (Supplier) _beanMap.get("bba7b541ccee0483c33eeff92f05a304e275305c")));
    _beanMap.put("3112ce9aca99565388835244469cf975bcc00e23", new QuarkusAsyncHealthCheckFactory_Bean((Supplier) _beanMap.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
    // The declaring CurrentVertxRequest bean comes from addBeans1. This producer's key is read by
    // the CurrentRequestProducer producer bean in addBeans3.
    _beanMap.put("829d4c411ba464dc4404d780931853771c3a2740", new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean((Supplier) _beanMap.get("9260aa608251c44230eeb9b234f605844a7622bf")));
    _beanMap.put("f3ad143a61b9994404628a4fb3bfb368b61e6dc2", new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean((Supplier) _beanMap.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
    _beanMap.put("1b656f14b7ab973d386de44770ea06bf3c387810", new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean((Supplier) _beanMap.get("68d651706f20e70a2ef6ab7f91b8b356a2116064")));
    // Reads the Mutiny Vertx producer put six lines up. If this put moved above that line, the get
    // would return null and the client would receive a null supplier. Its own key is read only by
    // the shared client producer four lines down.
    _beanMap.put("49ead2a159451d1a98657a64d18b6515e8b54413", new SharedVertxVaultClient_Bean((Supplier) _beanMap.get("34fb3aad379eaf11b2702022450ef49495a58440"), (Supplier) _beanMap.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) _beanMap.get("33128ca1cf48c1b331995e9edfc23e6489477b92")));
    // Needs the same config holder and TLS config as the shared client but no Vert.x supplier. It
    // is read only by the privateClientManager producer in addBeans4.
    _beanMap.put("73c34a1697b864bec0aeeb7fb42aae436b0fbc1f", new PrivateVertxVaultClient_Bean((Supplier) _beanMap.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) _beanMap.get("33128ca1cf48c1b331995e9edfc23e6489477b92")));
    // Put before VaultAuthManager_Bean on the next line, which reads it.
    // VaultKubernetesAuthManager_Bean reads it again further down.
    _beanMap.put("1d583ec8998ce78051b5d19860266751497ffb48", new VaultInternalKubernetesAuthMethod_Bean((Supplier) _beanMap.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7")));
    // Takes six suppliers: the config holder, the system backend and four auth methods. Only the
    // Kubernetes method comes from this method; the other five were put in addBeans1. Nearly every
    // manager below reads this key, and so do beans in addBeans3 and addBeans4.
    _beanMap.put("53873267f3d475ae7d8e104a0928387a64a2c2d9", new VaultAuthManager_Bean((Supplier) _beanMap.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) _beanMap.get("2c736cc712fa5673674321c86d3853b78f4e7d1b"), (Supplier) _beanMap.get("94bc7414e023e5f7b1e7e327cc7c06284c33f547"), (Supplier) _beanMap.get("1d583ec8998ce78051b5d19860266751497ffb48"), (Supplier) _beanMap.get("0042517fa00d3630b9a45acad5e097418019a38e"), (Supplier) _beanMap.get("9d9cddfaab13362d47ceef11b928caf2234e8ac6")));
    // Producer-method bean whose declaring bean is the shared client above. Its key is the client
    // supplier handed to the KV, dynamic credentials, PKI, transit, system backend, TOTP and
    // Kubernetes managers here, and to the PKI manager factory in addBeans3.
    _beanMap.put("0f49475b208794fd07fbee8bcf85eb55e30fa67e", new SharedVertxVaultClient_ProducerMethod_createSharedVaultClient_5ecb0fe9a07b0ac40b7d488beafecdf9372c5594_Bean((Supplier) _beanMap.get("49ead2a159451d1a98657a64d18b6515e8b54413")));
    // Reads both KV engines: the V1 engine from addBeans1 and the V2 engine put at the top of this
    // method. Its key is read by VaultKVSecretEngine_Bean below and by the privateClientManager
    // producer in addBeans4.
    _beanMap.put("abff0ca9e054e8d5cc9c940a69de08d6d9c325dd", new VaultKvManager_Bean((Supplier) _beanMap.get("0f49475b208794fd07fbee8bcf85eb55e30fa67e"), (Supplier) _beanMap.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) _beanMap.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) _beanMap.get("dae210d6eaeb9c798c64e30e61ec1dcd71d9d388"), (Supplier) _beanMap.get("d1b310fee02d22ceb879c393e2f100a8fc0aa68c")));
    // Reads the dynamic credentials engine from addBeans1. VaultCredentialsProvider_Bean in
    // addBeans3 reads this key.
    _beanMap.put("ed8a416bed8a716a59f2fe20bf0e9db6880c0576", new VaultDynamicCredentialsManager_Bean((Supplier) _beanMap.get("0f49475b208794fd07fbee8bcf85eb55e30fa67e"), (Supplier) _beanMap.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) _beanMap.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) _beanMap.get("2c736cc712fa5673674321c86d3853b78f4e7d1b"), (Supplier) _beanMap.get("b61d8d5076c8812d1fc8d325ca10073b1ba1a30c")));
    // VaultPKISecretEngine_Bean in addBeans3 reads this key.
    _beanMap.put("94f44ef4871e6c931964a4b5e5f33a7ad08edafd", new VaultPKIManager_Bean((Supplier) _beanMap.get("0f49475b208794fd07fbee8bcf85eb55e30fa67e"), (Supplier) _beanMap.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) _beanMap.get("3854b4e8af3af5096d1e988816ce0bd736b7ae85")));
    // The argument order differs from the KV manager: the auth manager comes before the client
    // supplier. Because every argument is a raw Supplier, swapping two keys still compiles, so the
    // positions must be checked against the constructor. VaultTransitSecretEngine_Bean in
    // addBeans3 reads this key.
    _beanMap.put("81e8a37b429e52298e4dd915232867ddd481f40d", new VaultTransitManager_Bean((Supplier) _beanMap.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) _beanMap.get("0f49475b208794fd07fbee8bcf85eb55e30fa67e"), (Supplier) _beanMap.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) _beanMap.get("2bb810052c2d19323492fed0006a7990e781ff07")));
    // Takes the Vault build-time config from addBeans1 as its first supplier.
    // VaultSystemBackendEngine_Bean in addBeans3 reads this key.
    _beanMap.put("e6fd8db67c3e2c733daecd9a2dc9986fdef03de2", new VaultSystemBackendManager_Bean((Supplier) _beanMap.get("81eaeffa7bcccb38118ae0dad108be0300b93af1"), (Supplier) _beanMap.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) _beanMap.get("0f49475b208794fd07fbee8bcf85eb55e30fa67e"), (Supplier) _beanMap.get("2c736cc712fa5673674321c86d3853b78f4e7d1b")));
    // VaultTOTPSecretEngine_Bean, four lines down, reads this key.
    _beanMap.put("ed130364801a00d4ef52e7cc01cc69df4f7ddb15", new VaultTOTPManager_Bean((Supplier) _beanMap.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) _beanMap.get("0f49475b208794fd07fbee8bcf85eb55e30fa67e"), (Supplier) _beanMap.get("780f22bc7e10193bb57766e61f1962b0148e4aa8")));
    // Reuses the Kubernetes auth method put at the start of the Vault chain.
    // VaultKubernetesAuthService_Bean in addBeans3 reads this key.
    _beanMap.put("8d4190a73554f71765771ed18a68d5dbee5f7e02", new VaultKubernetesAuthManager_Bean((Supplier) _beanMap.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) _beanMap.get("0f49475b208794fd07fbee8bcf85eb55e30fa67e"), (Supplier) _beanMap.get("1d583ec8998ce78051b5d19860266751497ffb48")));
    // Wraps only the KV manager. VaultCredentialsProvider_Bean in addBeans3 reads this key, so
    // this put must stay ahead of that method.
    _beanMap.put("76a30847bae4160f7a4717198ed8c8c5d033cca0", new VaultKVSecretEngine_Bean((Supplier) _beanMap.get("abff0ca9e054e8d5cc9c940a69de08d6d9c325dd")));
    // No key from the argument-free resource and configurer beans on this and the following lines
    // is read anywhere in this class. Their position among the puts does not affect any other
    // construction.
    _beanMap.put("a568bc3a7e030cab66251c964feca4501c966d99", new RealmsResource_Bean());
    _beanMap.put("77d3cdfb44f905b6d47ad7115667327414bfcb6f", new VaultTOTPSecretEngine_Bean((Supplier) _beanMap.get("ed130364801a00d4ef52e7cc01cc69df4f7ddb15")));
    _beanMap.put("db7925a5507d02b12c5448c90baf3b6c81445fb6", new H2AgroalConnectionConfigurer_Bean());
    _beanMap.put("d1072c3f6291fe1a80dbf50349a9708b65501042", new KeycloakMain_Bean());
    _beanMap.put("2cd042720aad6c5c455de7c4b05ebf8371eb2d10", new OracleAgroalConnectionConfigurer_Bean());
    _beanMap.put("5efb775c0ad908553344c514d5113583bd8763c9", new JsResource_Bean());
    _beanMap.put("78cb7582d74d9ca31066e2e201ff72cdf0b2d318", new RobotsResource_Bean());
    // Last put of the method. It depends on the objectMapper producer put near the top of this
    // method.
    _beanMap.put("cbba353b3c7a0af2446e2b6ef595047923f869bd", new QuarkusObjectMapperContextResolver_Bean((Supplier) _beanMap.get("7d8ac0355528ec71f5b8ebadf03ceab10eebcd34")));
  }

  /**
   * No put in this method reads a key put earlier in the same method, so its lines can be
   * reordered among themselves. What matters is that addBeans1 and addBeans2 have already run.
   */
  private void addBeans3(Map<String, Object> _beanMap) {
    _beanMap.put("aa30ef00a32eb06aa28218d44282787c08452fd0", new HealthRegistries_Bean());
    // Reads QuarkusAsyncHealthCheckFactory_Bean from addBeans2.
    _beanMap.put("33f68fc5dcbad20b8b7391bf05d322785d0983fe", new SmallRyeHealthReporter_Bean((Supplier) _beanMap.get("3112ce9aca99565388835244469cf975bcc00e23")));
    _beanMap.put("f9f9852108ba081c139a96332d292e2ca10f284a", new QuarkusWelcomeResource_Bean());
    _beanMap.put("f25f608982d0f41bd6774f3843ab8da09f2a7d77", new WelcomeResource_Bean());
    _beanMap.put("81cf224d1fdf04e772572c6060d0b55453cdffa5", new VaultPKISecretEngine_Bean((Supplier) _beanMap.get("94f44ef4871e6c931964a4b5e5f33a7ad08edafd")));
    _beanMap.put("4a48356d9f6ddfbd6c7128734fd2cdfe39be2e8d", new DefaultAsyncObserverExceptionHandler_Bean());
    // Both lifecycle observers in addObservers1 read this key, which is why that method is called
    // only after this one.
    _beanMap.put("c15f3290b5cbcb1190492d067ad78fc7cf8ff0a2", new QuarkusLifecycleObserver_Bean());
    _beanMap.put("d3f7ae2718c5e2fd06492b5cead045d5fdc102c3", new QuarkusArcBeanContainer_Bean());
    _beanMap.put("c4545b33a630ce40454cc84d695377d06116d6b1", new MetricsRequestHandler_Bean());
    // Takes nine suppliers: four datasource and JDBC config beans, the transaction manager
    // configuration, the CDI-delegating transaction manager, the XA recovery and transaction
    // synchronization registry producers from addBeans2, and the DataSourceSupport synthetic bean.
    // Each argument is the same raw Supplier type, so the compiler would not catch two keys in
    // swapped positions.
    _beanMap.put("d65868a33e36b4fe7804d415ab1807c8b22893c5", new DataSources_Bean((Supplier) _beanMap.get("e1762ba88dcbe6c05935e18c8d05b41c58ad7a31"), (Supplier) _beanMap.get("60ba67f3db9b538c30be3d9ca53989c72ac1bd33"), (Supplier) _beanMap.get("729fd9c1810cab5b8ce1b88df0feccb151f3461e"), (Supplier) _beanMap.get("6b21d1e30f15f951cdc455b1609f429cd8c58694"), (Supplier) _beanMap.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57"), (Supplier) _beanMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"), (Supplier) _beanMap.get("a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e"), (Supplier) _beanMap.get("f3ad143a61b9994404628a4fb3bfb368b61e6dc2"), (Supplier) _beanMap.get("3449be42e1180a2e7cb1cb54b5217fa1fb279532")));
    _beanMap.put("4be839368b8c3f314254020aaf2180aaff1797b3", new MsSQLAgroalConnectionConfigurer_Bean());
    _beanMap.put("cc1c765ec6aa262d0beaff712baccc74b44c139a", new JtaContextProvider_LifecycleManager_Bean());
    _beanMap.put("7aeb4414deaebeea5cbc2933f30ac848715ef533", new ThemeResource_Bean());
    _beanMap.put("2e78d4b7bda9238bd6c5d2c7f0174721de4db481", new RequestScopedSessionHolder_Bean());
    _beanMap.put("adf3068bd8f686ca53b85ecbaeb8dc89e192d408", new VaultSystemBackendEngine_Bean((Supplier) _beanMap.get("e6fd8db67c3e2c733daecd9a2dc9986fdef03de2")));
    _beanMap.put("bf60b5c412c9c68607b032a104636f01917c1d7c", new VaultTransitSecretEngine_Bean((Supplier) _beanMap.get("81e8a37b429e52298e4dd915232867ddd481f40d")));
    _beanMap.put("9048a63a93a824b2ef905bc186a3e8b1595d2672", new MySQLAgroalConnectionConfigurer_Bean());
    // Reads the userTransaction producer from addBeans2, plus the transaction manager and its
    // configuration from addBeans1.
    _beanMap.put("7d57855ca3aaadbd5e83d07d4f4cd98fe6207f7d", new RequestScopedTransaction_Bean((Supplier) _beanMap.get("1b656f14b7ab973d386de44770ea06bf3c387810"), (Supplier) _beanMap.get("c64c2e2293a2faa31865abb05485a44bdc5ff4b8"), (Supplier) _beanMap.get("60089d3f6a93dbf0908268a89d9ffe4d51e97e57")));
    _beanMap.put("56859373c2d60ab179f158aa4f83609e74331f1b", new QuarkusKeycloakApplication_Bean());
    _beanMap.put("fa01c1511a5093e7091f7f1aaf486740f49a1ec2", new RegisterSerializersAndDeserializersCustomizer_Bean());
    // Reads JPAConfig_Bean, put in addBeans1 after the Hibernate runtime config it depends on.
    _beanMap.put("d2cfd2d1d14d95e1b31bc2e352f8a253413acc62", new TransactionSessions_Bean((Supplier) _beanMap.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
    _beanMap.put("84d6f2002d2151f546fb639eedcdb456af3f7248", new AdminRoot_Bean());
    _beanMap.put("87a3ca638ea23edd417be646bbd69e31175ead47", new MariaDBAgroalConnectionConfigurer_Bean());
    // Takes the config holder, the dynamic credentials manager and the KV secret engine facade.
    // The last two come from addBeans2.
    _beanMap.put("1345b3990493cc6c5e52ba69b95669fa575bdb1b", new VaultCredentialsProvider_Bean((Supplier) _beanMap.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) _beanMap.get("ed8a416bed8a716a59f2fe20bf0e9db6880c0576"), (Supplier) _beanMap.get("76a30847bae4160f7a4717198ed8c8c5d033cca0")));
    _beanMap.put("b25a2539d7d190f3cae1d6a825a08c8fe1484a2d", new PostgreSQLAgroalConnectionConfigurer_Bean());
    // Uses the same auth manager, shared client producer and internal PKI engine as
    // VaultPKIManager_Bean, but as a separate bean under its own key.
    _beanMap.put("ffe5b4aff2e42693c6eca074c53dddb7d361ebcf", new VaultPKIManagerFactory_Bean((Supplier) _beanMap.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) _beanMap.get("0f49475b208794fd07fbee8bcf85eb55e30fa67e"), (Supplier) _beanMap.get("3854b4e8af3af5096d1e988816ce0bd736b7ae85")));
    _beanMap.put("010ca20f614e49717c41c46e25d8c0d09fbb6f57", new VaultKubernetesAuthService_Bean((Supplier) _beanMap.get("8d4190a73554f71765771ed18a68d5dbee5f7e02")));
    // The first of three registry producer beans. All three take MetricRegistries_Bean from
    // addBeans1 as their only supplier.
    _beanMap.put("0d791bee718f7cb74b66ef826d40ab530d020963", new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean((Supplier) _beanMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")));
    // Reads the Mutiny Vertx producer from addBeans2 instead of the Vertx synthetic bean that the
    // plain event bus producer in addBeans4 reads.
    _beanMap.put("10f2575aaf9feaed9befd21496022a99c743946b", new VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean((Supplier) _beanMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) _beanMap.get("34fb3aad379eaf11b2702022450ef49495a58440")));
    // Reads CurrentRequestProducer_Bean from addBeans1 and the CurrentVertxRequest producer from
    // addBeans2.
    _beanMap.put("c786212c50efeac37ecc96f8570579f64be3bb5b", new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean((Supplier) _beanMap.get("644cfbcdf9c6f343806516ad6195202eaf01fa5a"), (Supplier) _beanMap.get("829d4c411ba464dc4404d780931853771c3a2740")));
  }

  /**
   * Every read here targets a key from addBeans1 or addBeans2. The nine synthetic beans at the end
   * take no arguments and are read by no other put in this class.
   */
  private void addBeans4(Map<String, Object> _beanMap) {
    // Reads SmallRyeContextPropagationProvider_Bean from addBeans1.
    _beanMap.put("aae49735de9751589ef161fe3527821f203be213", new SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean((Supplier) _beanMap.get("ebd8d2e234fe30ef91ad56fbe22532708a21ec71")));
    // Takes the same two suppliers as the Mutiny Vertx producer in addBeans2: the declaring
    // VertxProducer_Bean and the Vertx synthetic bean.
    _beanMap.put("6edab999acfb68134b0573a83e11204e293dc7da", new VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean((Supplier) _beanMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516"), (Supplier) _beanMap.get("7c31d5064e6d5db248fafa10f188ca6323f3f983")));
    // Shares its declaring MetricRegistries_Bean with the vendor registry producer on the next
    // line and the application registry producer in addBeans3.
    _beanMap.put("4c9ba4aca294e732742c0f78640e68d85aff423b", new MetricRegistries_ProducerMethod_getBaseRegistry_e56b5ceca5dffed0536072f193288aa3c689b2b6_Bean((Supplier) _beanMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")));
    _beanMap.put("04cbc67c65f6e61e62d53cd5d122367255de0881", new MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean((Supplier) _beanMap.get("4aacb8cab9d6c20d9246f5a766e838cd123d848b")));
    // Takes six suppliers: the declaring KV manager first, then the private client where the KV
    // manager took the shared client producer, then the auth manager, the config holder and both
    // KV engines.
    _beanMap.put("f6f8502350f2f964b50f70aa8aa5564a8c73a953", new VaultKvManager_ProducerMethod_privateClientManager_915180a0bc767dc5ee6eb7ffa99b3e362afa1ed3_Bean((Supplier) _beanMap.get("abff0ca9e054e8d5cc9c940a69de08d6d9c325dd"), (Supplier) _beanMap.get("73c34a1697b864bec0aeeb7fb42aae436b0fbc1f"), (Supplier) _beanMap.get("53873267f3d475ae7d8e104a0928387a64a2c2d9"), (Supplier) _beanMap.get("dcec5ecfc3c70fcbbdf741dfa1cb67805e03e2e7"), (Supplier) _beanMap.get("dae210d6eaeb9c798c64e30e61ec1dcd71d9d388"), (Supplier) _beanMap.get("d1b310fee02d22ceb879c393e2f100a8fc0aa68c")));
    // This bean is created under its fully qualified class name, and like the other synthetic
    // beans here it needs no constructor argument.
    _beanMap.put("1db071b8dcb8b723de56cb86df6920a2d21e0e9c", new io.quarkus.arc.generator.Object_1db071b8dcb8b723de56cb86df6920a2d21e0e9c_Synthetic_Bean());
    _beanMap.put("a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f", new DataSourcesHealthSupport_a3b41e681f4a4b4ceeccac6b62f024f0d59cee8f_Synthetic_Bean());
    _beanMap.put("6ef9dd9271a740aaa271e8a1efa2231088d015f4", new EventLoopGroup_6ef9dd9271a740aaa271e8a1efa2231088d015f4_Synthetic_Bean());
    _beanMap.put("e0d9529bd8e82f33c3bbdde0861773027f3f2e0a", new EventLoopGroup_e0d9529bd8e82f33c3bbdde0861773027f3f2e0a_Synthetic_Bean());
    _beanMap.put("0505f622115eaa262b210fc3b01d9d188e2c3191", new SmallRyeManagedExecutor_0505f622115eaa262b210fc3b01d9d188e2c3191_Synthetic_Bean());
    _beanMap.put("af92c027c2ee73cb5a9eda77a40bc4f296965f25", new AgroalDataSource_af92c027c2ee73cb5a9eda77a40bc4f296965f25_Synthetic_Bean());
    _beanMap.put("12eda9c48804599c3f7735587b95a719257e2891", new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean());
    _beanMap.put("5b93bee577ae2f8d76647de04cfab36afbf52958", new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean());
    _beanMap.put("3e2e78b5a5eee8303325d41faca0a80d7da888f7", new CacheManagerFactory_3e2e78b5a5eee8303325d41faca0a80d7da888f7_Synthetic_Bean());
  }

  /**
   * Each observer receives the supplier of the bean that declares its method, looked up by the key
   * under which that bean was put. All of those keys are filled by the time getComponents calls
   * this method.
   */
  private void addObservers1(Map<String, Object> _beanMap, List<InjectableObserverMethod<?>> _observers) {
    // The shutdown observer and the startup observer on the last line read the same key, so both
    // are bound to the one QuarkusLifecycleObserver_Bean object.
    _observers.add(new QuarkusLifecycleObserver_Observer_onShutdownEvent_c69fcf4002d181285065f30a8ef3b00ff4060900((Supplier) _beanMap.get("c15f3290b5cbcb1190492d067ad78fc7cf8ff0a2")));
    // Bound to JPAConfig_Bean from addBeans1, the same object TransactionSessions_Bean receives.
    _observers.add(new JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096((Supplier) _beanMap.get("eb1ff3b719196ee151fecce2ebdcf3fc634e7735")));
    // Bound to VertxProducer_Bean, which is also the declaring bean of the three Vert.x producer
    // beans.
    _observers.add(new VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49((Supplier) _beanMap.get("26151128ac38f9bc3bae39c3d74d2b62ff51e516")));
    // Added last, so it is the final element of the observer list even though it belongs to the
    // same declaring bean as the first element.
    _observers.add(new QuarkusLifecycleObserver_Observer_onStartupEvent_b0e82415b143738dc1f986a5fa4668e83d0a5dea((Supplier) _beanMap.get("c15f3290b5cbcb1190492d067ad78fc7cf8ff0a2")));
  }

  /**
   * Adds RemovedBeanImpl entries. Each entry gets a fresh type set, and every type goes through
   * its own try block. The block first looks for a cached Type under the type's name; on a miss it
   * resolves the type and caches it, so later blocks and later methods reuse the object. The
   * parameter named _beanMap holds the removedBeanTypes map from getComponents.
   */
  private void addRemovedBeans1(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    // The context class loader is read once per method and used for every Class.forName call here.
    // If the thread has none, getContextClassLoader returns null, and Class.forName with a null
    // loader uses the bootstrap loader, which cannot see application classes.
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    Set<Annotation> _rq1;
    // A new set per entry keeps each RemovedBeanImpl's types apart. Reusing the previous set would
    // merge the types of two removed beans into one.
    _rt1 = new HashSet<>();
    try {
      // A hit returns whatever an earlier block cached under this exact name. The first time a
      // name is met during one getComponents call, the cache has no entry and the else branch
      // resolves it.
      Object _rd_io_quarkus_runtime_shutdown_ShutdownConfig = _beanMap.get("io.quarkus.runtime.shutdown.ShutdownConfig");
      if (_rd_io_quarkus_runtime_shutdown_ShutdownConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_shutdown_ShutdownConfig);
      } else {
        // Passing false as the second argument loads the class without running its static
        // initializer, so describing a removed bean does not run that class's setup code.
        _rt1.add((Type) Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader));
        // The name is resolved a second time for the cache entry. From here on, every block that
        // uses this name takes the cached branch instead of calling Class.forName.
        _beanMap.put("io.quarkus.runtime.shutdown.ShutdownConfig", Class.forName("io.quarkus.runtime.shutdown.ShutdownConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.shutdown.ShutdownConfig", t);
    }
    // SYNTHETIC entries carry no declaration string and no qualifier set, so the type set is the
    // only data that tells one apart from another.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_logging_gelf_GelfConfig = _beanMap.get("io.quarkus.logging.gelf.GelfConfig");
      if (_rd_io_quarkus_logging_gelf_GelfConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_logging_gelf_GelfConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.logging.gelf.GelfConfig", false, classLoader));
        _beanMap.put("io.quarkus.logging.gelf.GelfConfig", Class.forName("io.quarkus.logging.gelf.GelfConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.logging.gelf.GelfConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_org_eclipse_microprofile_metrics_Metric = _beanMap.get("org.eclipse.microprofile.metrics.Metric");
      if (_rd_org_eclipse_microprofile_metrics_Metric != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Metric);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
        // The first block in a call to cache the Metric interface. Every later metric entry in
        // addRemovedBeans4 and onward takes the hit branch for it.
        _beanMap.put("org.eclipse.microprofile.metrics.Metric", Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", t);
    }
    // A second block feeds the same set, so this entry gets both Metric and ConcurrentGauge. A
    // failure in one block does not stop the other from adding its type.
    try {
      Object _rd_org_eclipse_microprofile_metrics_ConcurrentGauge = _beanMap.get("org.eclipse.microprofile.metrics.ConcurrentGauge");
      if (_rd_org_eclipse_microprofile_metrics_ConcurrentGauge != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_ConcurrentGauge);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.ConcurrentGauge", Class.forName("org.eclipse.microprofile.metrics.ConcurrentGauge", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.ConcurrentGauge", t);
    }
    // PRODUCER_METHOD entries name their declaration as class name, hash sign and method name with
    // empty parentheses. This one has two types and no qualifiers.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getConcurrentGauge()", _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_runtime_CommandLineRuntimeConfig = _beanMap.get("io.quarkus.runtime.CommandLineRuntimeConfig");
      if (_rd_io_quarkus_runtime_CommandLineRuntimeConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_CommandLineRuntimeConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader));
        _beanMap.put("io.quarkus.runtime.CommandLineRuntimeConfig", Class.forName("io.quarkus.runtime.CommandLineRuntimeConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.CommandLineRuntimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_io_Serializable = _beanMap.get("java.io.Serializable");
      if (_rd_java_io_Serializable != null) {
        _rt1.add((Type) _rd_java_io_Serializable);
      } else {
        // JDK types use class literals instead of Class.forName, so this branch cannot fail to
        // load a class. The try block still guards the cast of a cached value.
        _rt1.add((Type) Serializable.class);
        _beanMap.put("java.io.Serializable", Serializable.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object _rd_java_lang_String = _beanMap.get("java.lang.String");
      if (_rd_java_lang_String != null) {
        _rt1.add((Type) _rd_java_lang_String);
      } else {
        _rt1.add((Type) String.class);
        // Caches String so that the Comparable<String> block right below finds its type argument
        // in the cache.
        _beanMap.put("java.lang.String", String.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.String", t);
    }
    try {
      Object _rd_java_lang_CharSequence = _beanMap.get("java.lang.CharSequence");
      if (_rd_java_lang_CharSequence != null) {
        _rt1.add((Type) _rd_java_lang_CharSequence);
      } else {
        _rt1.add((Type) CharSequence.class);
        _beanMap.put("java.lang.CharSequence", CharSequence.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.CharSequence", t);
    }
    try {
      Object _rd_java_lang_Comparable_java_lang_String = _beanMap.get("java.lang.Comparable<java.lang.String>");
      if (_rd_java_lang_Comparable_java_lang_String != null) {
        _rt1.add((Type) _rd_java_lang_Comparable_java_lang_String);
      } else {
        // On a miss, the type argument is String, read from the cache the previous block just
        // filled; if no entry existed, the ternary would take the String.class literal. The raw
        // type is read from the cache under the bare name java.lang.Comparable, a key separate
        // from this parameterized name.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.String") != null ? (Type) _beanMap.get("java.lang.String") : java.lang.String.class));
        // A second ParameterizedTypeImpl is built for the cache. The set and the cache therefore
        // hold two distinct instances describing one type, and later blocks receive the cached
        // one.
        _beanMap.put("java.lang.Comparable<java.lang.String>", new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.String") != null ? (Type) _beanMap.get("java.lang.String") : java.lang.String.class));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.String>", t);
    }
    _rq1 = new HashSet<>();
    // Every config producer entry in this class carries this ConfigProperty literal as its only
    // qualifier, built with the same two arguments each time.
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    // The String producer entry ends up with four types: Serializable, String, CharSequence and
    // Comparable<String>, minus any whose block failed.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceStringConfigProperty()", _rt1, _rq1));
  }

  /**
   * Adds a synthetic config entry, the OptionalInt and Float config producers, the liveness
   * registry producer and the xaTerminator producer. Number and Float are cached here for the
   * first time in a call; Serializable was already cached by addRemovedBeans1.
   */
  private void addRemovedBeans2(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    Set<Annotation> _rq1;
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_runtime_ThreadPoolConfig = _beanMap.get("io.quarkus.runtime.ThreadPoolConfig");
      if (_rd_io_quarkus_runtime_ThreadPoolConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_ThreadPoolConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader));
        _beanMap.put("io.quarkus.runtime.ThreadPoolConfig", Class.forName("io.quarkus.runtime.ThreadPoolConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ThreadPoolConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_util_OptionalInt = _beanMap.get("java.util.OptionalInt");
      if (_rd_java_util_OptionalInt != null) {
        _rt1.add((Type) _rd_java_util_OptionalInt);
      } else {
        // OptionalInt has no other supertypes listed, so this producer entry has a single type.
        _rt1.add((Type) OptionalInt.class);
        _beanMap.put("java.util.OptionalInt", OptionalInt.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalInt", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalIntConfigProperty()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_smallrye_health_api_HealthRegistry = _beanMap.get("io.smallrye.health.api.HealthRegistry");
      if (_rd_io_smallrye_health_api_HealthRegistry != null) {
        _rt1.add((Type) _rd_io_smallrye_health_api_HealthRegistry);
      } else {
        _rt1.add((Type) Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader));
        _beanMap.put("io.smallrye.health.api.HealthRegistry", Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
    }
    _rq1 = new HashSet<>();
    // Every HealthRegistry producer entry in this class has the single type HealthRegistry. Only
    // this qualifier literal and the method text tell the liveness entry apart from the wellness,
    // startup and readiness entries.
    _rq1.add(new Liveness_Shared_AnnotationLiteral());
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getLivenessRegistry()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_lang_Number = _beanMap.get("java.lang.Number");
      if (_rd_java_lang_Number != null) {
        _rt1.add((Type) _rd_java_lang_Number);
      } else {
        _rt1.add((Type) Number.class);
        // The first block in a call to cache Number. Later numeric producers, and the bound of the
        // Gauge type variable, read it from here.
        _beanMap.put("java.lang.Number", Number.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
    }
    try {
      // Hits the Serializable entry cached in addRemovedBeans1, so no new Class object is stored.
      Object _rd_java_io_Serializable = _beanMap.get("java.io.Serializable");
      if (_rd_java_io_Serializable != null) {
        _rt1.add((Type) _rd_java_io_Serializable);
      } else {
        _rt1.add((Type) Serializable.class);
        _beanMap.put("java.io.Serializable", Serializable.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object _rd_java_lang_Comparable_java_lang_Float = _beanMap.get("java.lang.Comparable<java.lang.Float>");
      if (_rd_java_lang_Comparable_java_lang_Float != null) {
        _rt1.add((Type) _rd_java_lang_Comparable_java_lang_Float);
      } else {
        // Comparable<Float> is built before the Float block below, and no earlier method caches
        // java.lang.Float, so on a first call the ternary takes the Float.class literal. The Float
        // block then caches Float.class for any later lookup.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Float") != null ? (Type) _beanMap.get("java.lang.Float") : java.lang.Float.class));
        _beanMap.put("java.lang.Comparable<java.lang.Float>", new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Float") != null ? (Type) _beanMap.get("java.lang.Float") : java.lang.Float.class));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Float>", t);
    }
    try {
      Object _rd_java_lang_Float = _beanMap.get("java.lang.Float");
      if (_rd_java_lang_Float != null) {
        _rt1.add((Type) _rd_java_lang_Float);
      } else {
        _rt1.add((Type) Float.class);
        _beanMap.put("java.lang.Float", Float.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Float", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceFloatConfigProperty()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_org_jboss_tm_JBossXATerminator = _beanMap.get("org.jboss.tm.JBossXATerminator");
      if (_rd_org_jboss_tm_JBossXATerminator != null) {
        _rt1.add((Type) _rd_org_jboss_tm_JBossXATerminator);
      } else {
        // The first of two types for the xaTerminator producer entry. Both come from
        // Class.forName, so either can fail on its own.
        _rt1.add((Type) Class.forName("org.jboss.tm.JBossXATerminator", false, classLoader));
        _beanMap.put("org.jboss.tm.JBossXATerminator", Class.forName("org.jboss.tm.JBossXATerminator", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.JBossXATerminator", t);
    }
    try {
      Object _rd_javax_resource_spi_XATerminator = _beanMap.get("javax.resource.spi.XATerminator");
      if (_rd_javax_resource_spi_XATerminator != null) {
        _rt1.add((Type) _rd_javax_resource_spi_XATerminator);
      } else {
        _rt1.add((Type) Class.forName("javax.resource.spi.XATerminator", false, classLoader));
        _beanMap.put("javax.resource.spi.XATerminator", Class.forName("javax.resource.spi.XATerminator", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("javax.resource.spi.XATerminator", t);
    }
    // The xaTerminator entry has two types and no qualifier set.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#xaTerminator()", _rt1, null));
  }

  /**
   * Adds config producers for Long, Optional and Short, the getConfig producer and the wellness
   * registry producer. Number, Serializable and HealthRegistry are already cached by earlier
   * methods in a normal call.
   */
  private void addRemovedBeans3(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    Set<Annotation> _rq1;
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_lang_Number = _beanMap.get("java.lang.Number");
      if (_rd_java_lang_Number != null) {
        _rt1.add((Type) _rd_java_lang_Number);
      } else {
        _rt1.add((Type) Number.class);
        _beanMap.put("java.lang.Number", Number.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
    }
    try {
      Object _rd_java_io_Serializable = _beanMap.get("java.io.Serializable");
      if (_rd_java_io_Serializable != null) {
        _rt1.add((Type) _rd_java_io_Serializable);
      } else {
        _rt1.add((Type) Serializable.class);
        _beanMap.put("java.io.Serializable", Serializable.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object _rd_java_lang_Comparable_java_lang_Long = _beanMap.get("java.lang.Comparable<java.lang.Long>");
      if (_rd_java_lang_Comparable_java_lang_Long != null) {
        _rt1.add((Type) _rd_java_lang_Comparable_java_lang_Long);
      } else {
        // Follows the same order as the Float case: Comparable<Long> precedes the Long block, and
        // no earlier method caches Long, so the first build uses the Long.class literal.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Long") != null ? (Type) _beanMap.get("java.lang.Long") : java.lang.Long.class));
        _beanMap.put("java.lang.Comparable<java.lang.Long>", new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Long") != null ? (Type) _beanMap.get("java.lang.Long") : java.lang.Long.class));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Long>", t);
    }
    try {
      Object _rd_java_lang_Long = _beanMap.get("java.lang.Long");
      if (_rd_java_lang_Long != null) {
        _rt1.add((Type) _rd_java_lang_Long);
      } else {
        _rt1.add((Type) Long.class);
        _beanMap.put("java.lang.Long", Long.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Long", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    // The getLongValue entry holds Number, Serializable, Comparable<Long> and Long, under the
    // shared ConfigProperty qualifier.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getLongValue()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_io_Serializable = _beanMap.get("java.io.Serializable");
      if (_rd_java_io_Serializable != null) {
        _rt1.add((Type) _rd_java_io_Serializable);
      } else {
        _rt1.add((Type) Serializable.class);
        _beanMap.put("java.io.Serializable", Serializable.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object _rd_org_eclipse_microprofile_config_Config = _beanMap.get("org.eclipse.microprofile.config.Config");
      if (_rd_org_eclipse_microprofile_config_Config != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_config_Config);
      } else {
        // Config and SmallRyeConfig are resolved separately, so a missing SmallRyeConfig class
        // leaves Config and Serializable in the getConfig entry.
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.config.Config", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.config.Config", Class.forName("org.eclipse.microprofile.config.Config", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.Config", t);
    }
    try {
      Object _rd_io_smallrye_config_SmallRyeConfig = _beanMap.get("io.smallrye.config.SmallRyeConfig");
      if (_rd_io_smallrye_config_SmallRyeConfig != null) {
        _rt1.add((Type) _rd_io_smallrye_config_SmallRyeConfig);
      } else {
        _rt1.add((Type) Class.forName("io.smallrye.config.SmallRyeConfig", false, classLoader));
        _beanMap.put("io.smallrye.config.SmallRyeConfig", Class.forName("io.smallrye.config.SmallRyeConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.SmallRyeConfig", t);
    }
    // The getConfig entry has three types and no qualifiers, unlike the typed config producers
    // around it.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getConfig()", _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_smallrye_health_api_HealthRegistry = _beanMap.get("io.smallrye.health.api.HealthRegistry");
      if (_rd_io_smallrye_health_api_HealthRegistry != null) {
        _rt1.add((Type) _rd_io_smallrye_health_api_HealthRegistry);
      } else {
        _rt1.add((Type) Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader));
        _beanMap.put("io.smallrye.health.api.HealthRegistry", Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
    }
    _rq1 = new HashSet<>();
    // The wellness entry reuses the HealthRegistry object cached in addRemovedBeans2, and differs
    // from the liveness entry only by this qualifier and its method text.
    _rq1.add(new Wellness_Shared_AnnotationLiteral());
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getWellnessRegistry()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_util_Optional_T = _beanMap.get("java.util.Optional<T>");
      if (_rd_java_util_Optional_T != null) {
        _rt1.add((Type) _rd_java_util_Optional_T);
      } else {
        // On a miss, the type argument is first looked up under the bare key T. Otherwise a new
        // TypeVariableImpl named T is built, with its bound read from the cache under
        // java.lang.Object or, failing that, the Object.class literal.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.util.Optional"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
        // The finished Optional type is cached under the full text java.util.Optional<T>, so the
        // type-variable form gets its own key, apart from any other Optional.
        _beanMap.put("java.util.Optional<T>", new ParameterizedTypeImpl((Type) _beanMap.get("java.util.Optional"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Optional<T>", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalConfigProperty()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_lang_Number = _beanMap.get("java.lang.Number");
      if (_rd_java_lang_Number != null) {
        _rt1.add((Type) _rd_java_lang_Number);
      } else {
        _rt1.add((Type) Number.class);
        _beanMap.put("java.lang.Number", Number.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
    }
    try {
      Object _rd_java_io_Serializable = _beanMap.get("java.io.Serializable");
      if (_rd_java_io_Serializable != null) {
        _rt1.add((Type) _rd_java_io_Serializable);
      } else {
        _rt1.add((Type) Serializable.class);
        _beanMap.put("java.io.Serializable", Serializable.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object _rd_java_lang_Short = _beanMap.get("java.lang.Short");
      if (_rd_java_lang_Short != null) {
        _rt1.add((Type) _rd_java_lang_Short);
      } else {
        // Short is cached here, before its Comparable block, so the block below finds it.
        _rt1.add((Type) Short.class);
        _beanMap.put("java.lang.Short", Short.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Short", t);
    }
    try {
      Object _rd_java_lang_Comparable_java_lang_Short = _beanMap.get("java.lang.Comparable<java.lang.Short>");
      if (_rd_java_lang_Comparable_java_lang_Short != null) {
        _rt1.add((Type) _rd_java_lang_Comparable_java_lang_Short);
      } else {
        // The order is the reverse of the Long case. Short was cached by the block just above, so
        // the type argument comes from the cache rather than the literal fallback.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Short") != null ? (Type) _beanMap.get("java.lang.Short") : java.lang.Short.class));
        _beanMap.put("java.lang.Comparable<java.lang.Short>", new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Short") != null ? (Type) _beanMap.get("java.lang.Short") : java.lang.Short.class));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Short>", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    // The Short producer entry has four types, listed in a different order from the Long entry.
    // The order does not matter, because the types go into a HashSet.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceShortConfigProperty()", _rt1, _rq1));
  }

  /**
   * No qualifier set is declared, because none of its five entries has qualifiers. Four are
   * synthetic config entries and one is the getTimer producer.
   */
  private void addRemovedBeans4(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_runtime_BannerRuntimeConfig = _beanMap.get("io.quarkus.runtime.BannerRuntimeConfig");
      if (_rd_io_quarkus_runtime_BannerRuntimeConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_BannerRuntimeConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader));
        _beanMap.put("io.quarkus.runtime.BannerRuntimeConfig", Class.forName("io.quarkus.runtime.BannerRuntimeConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.BannerRuntimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_runtime_TopLevelRootConfig = _beanMap.get("io.quarkus.runtime.TopLevelRootConfig");
      if (_rd_io_quarkus_runtime_TopLevelRootConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_TopLevelRootConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader));
        _beanMap.put("io.quarkus.runtime.TopLevelRootConfig", Class.forName("io.quarkus.runtime.TopLevelRootConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.TopLevelRootConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_runtime_console_ConsoleRuntimeConfig = _beanMap.get("io.quarkus.runtime.console.ConsoleRuntimeConfig");
      if (_rd_io_quarkus_runtime_console_ConsoleRuntimeConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_console_ConsoleRuntimeConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader));
        _beanMap.put("io.quarkus.runtime.console.ConsoleRuntimeConfig", Class.forName("io.quarkus.runtime.console.ConsoleRuntimeConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.console.ConsoleRuntimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      // Hits the Metric entry cached by addRemovedBeans1.
      Object _rd_org_eclipse_microprofile_metrics_Metric = _beanMap.get("org.eclipse.microprofile.metrics.Metric");
      if (_rd_org_eclipse_microprofile_metrics_Metric != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Metric);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Metric", Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", t);
    }
    try {
      // Counting, Metered and Sampling are cached for the first time in this method. Later metric
      // entries in addRemovedBeans9, 11, 12 and 13 take the hit branch for them.
      Object _rd_org_eclipse_microprofile_metrics_Counting = _beanMap.get("org.eclipse.microprofile.metrics.Counting");
      if (_rd_org_eclipse_microprofile_metrics_Counting != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Counting);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Counting", Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", t);
    }
    try {
      Object _rd_org_eclipse_microprofile_metrics_Metered = _beanMap.get("org.eclipse.microprofile.metrics.Metered");
      if (_rd_org_eclipse_microprofile_metrics_Metered != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Metered);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Metered", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Metered", Class.forName("org.eclipse.microprofile.metrics.Metered", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metered", t);
    }
    try {
      Object _rd_org_eclipse_microprofile_metrics_Timer = _beanMap.get("org.eclipse.microprofile.metrics.Timer");
      if (_rd_org_eclipse_microprofile_metrics_Timer != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Timer);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Timer", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Timer", Class.forName("org.eclipse.microprofile.metrics.Timer", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Timer", t);
    }
    try {
      Object _rd_org_eclipse_microprofile_metrics_Sampling = _beanMap.get("org.eclipse.microprofile.metrics.Sampling");
      if (_rd_org_eclipse_microprofile_metrics_Sampling != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Sampling);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Sampling", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Sampling", Class.forName("org.eclipse.microprofile.metrics.Sampling", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Sampling", t);
    }
    // The getTimer entry has five types: Metric, Counting, Metered, Timer and Sampling.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getTimer()", _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_runtime_configuration_ConfigurationRuntimeConfig = _beanMap.get("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig");
      if (_rd_io_quarkus_runtime_configuration_ConfigurationRuntimeConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_configuration_ConfigurationRuntimeConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader));
        _beanMap.put("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", Class.forName("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.configuration.ConfigurationRuntimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
  }

  /**
   * Adds the OptionalLong and Set config producers and three synthetic entries. It also caches
   * Iterable<T> and Collection<T>, which addRemovedBeans11 later reuses for the List producer.
   */
  private void addRemovedBeans5(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    Set<Annotation> _rq1;
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_util_OptionalLong = _beanMap.get("java.util.OptionalLong");
      if (_rd_java_util_OptionalLong != null) {
        _rt1.add((Type) _rd_java_util_OptionalLong);
      } else {
        _rt1.add((Type) OptionalLong.class);
        // OptionalLong is a class literal cached under its own name, apart from OptionalInt and
        // OptionalDouble.
        _beanMap.put("java.util.OptionalLong", OptionalLong.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalLong", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalLongConfigProperty()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_lang_Iterable_T = _beanMap.get("java.lang.Iterable<T>");
      if (_rd_java_lang_Iterable_T != null) {
        _rt1.add((Type) _rd_java_lang_Iterable_T);
      } else {
        // Built with the same T fallback as Optional<T>. The finished type is cached under
        // java.lang.Iterable<T>, so addRemovedBeans11 takes the hit branch for it.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Iterable"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
        _beanMap.put("java.lang.Iterable<T>", new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Iterable"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
    }
    try {
      Object _rd_java_util_Collection_T = _beanMap.get("java.util.Collection<T>");
      if (_rd_java_util_Collection_T != null) {
        _rt1.add((Type) _rd_java_util_Collection_T);
      } else {
        // Cached under java.util.Collection<T> and reused by the List producer entry in
        // addRemovedBeans11.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.util.Collection"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
        _beanMap.put("java.util.Collection<T>", new ParameterizedTypeImpl((Type) _beanMap.get("java.util.Collection"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
    }
    try {
      Object _rd_java_util_Set_T = _beanMap.get("java.util.Set<T>");
      if (_rd_java_util_Set_T != null) {
        _rt1.add((Type) _rd_java_util_Set_T);
      } else {
        // Set<T> is used only here, so its cache entry has no later reader in this class.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.util.Set"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
        _beanMap.put("java.util.Set<T>", new ParameterizedTypeImpl((Type) _beanMap.get("java.util.Set"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Set<T>", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    // The Set producer entry has three types, Iterable<T>, Collection<T> and Set<T>, plus the
    // ConfigProperty qualifier.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesSetConfigProperty()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism = _beanMap.get("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism");
      if (_rd_io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism != null) {
        _rt1.add((Type) _rd_io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism);
      } else {
        // The two authentication mechanism types go into one synthetic entry, and each resolves or
        // fails in its own block.
        _rt1.add((Type) Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, classLoader));
        _beanMap.put("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", Class.forName("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.BasicAuthenticationMechanism", t);
    }
    try {
      Object _rd_io_quarkus_vertx_http_runtime_security_HttpAuthenticationMechanism = _beanMap.get("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism");
      if (_rd_io_quarkus_vertx_http_runtime_security_HttpAuthenticationMechanism != null) {
        _rt1.add((Type) _rd_io_quarkus_vertx_http_runtime_security_HttpAuthenticationMechanism);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, classLoader));
        _beanMap.put("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", Class.forName("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.security.HttpAuthenticationMechanism", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_vertx_mutiny_ext_web_Router = _beanMap.get("io.vertx.mutiny.ext.web.Router");
      if (_rd_io_vertx_mutiny_ext_web_Router != null) {
        _rt1.add((Type) _rd_io_vertx_mutiny_ext_web_Router);
      } else {
        // The Mutiny Router and the io.vertx.ext.web Router in addRemovedBeans8 have different
        // names, so each has its own cache key and its own entry.
        _rt1.add((Type) Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader));
        _beanMap.put("io.vertx.mutiny.ext.web.Router", Class.forName("io.vertx.mutiny.ext.web.Router", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.mutiny.ext.web.Router", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_runtime_LocalesBuildTimeConfig = _beanMap.get("io.quarkus.runtime.LocalesBuildTimeConfig");
      if (_rd_io_quarkus_runtime_LocalesBuildTimeConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_LocalesBuildTimeConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader));
        _beanMap.put("io.quarkus.runtime.LocalesBuildTimeConfig", Class.forName("io.quarkus.runtime.LocalesBuildTimeConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LocalesBuildTimeConfig", t);
    }
    // A synthetic entry with a single type, like the other config entries in this method.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
  }

  /**
   * Adds the Boolean config producer, the startup registry producer, a null-kind entry for
   * LoggerProducer and two synthetic config entries.
   */
  private void addRemovedBeans6(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    Set<Annotation> _rq1;
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_io_Serializable = _beanMap.get("java.io.Serializable");
      if (_rd_java_io_Serializable != null) {
        _rt1.add((Type) _rd_java_io_Serializable);
      } else {
        _rt1.add((Type) Serializable.class);
        _beanMap.put("java.io.Serializable", Serializable.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object _rd_java_lang_Boolean = _beanMap.get("java.lang.Boolean");
      if (_rd_java_lang_Boolean != null) {
        _rt1.add((Type) _rd_java_lang_Boolean);
      } else {
        // Cached before the Comparable<Boolean> block, so that block's type argument comes from
        // the cache.
        _rt1.add((Type) Boolean.class);
        _beanMap.put("java.lang.Boolean", Boolean.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Boolean", t);
    }
    try {
      Object _rd_java_lang_Comparable_java_lang_Boolean = _beanMap.get("java.lang.Comparable<java.lang.Boolean>");
      if (_rd_java_lang_Comparable_java_lang_Boolean != null) {
        _rt1.add((Type) _rd_java_lang_Comparable_java_lang_Boolean);
      } else {
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Boolean") != null ? (Type) _beanMap.get("java.lang.Boolean") : java.lang.Boolean.class));
        _beanMap.put("java.lang.Comparable<java.lang.Boolean>", new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Boolean") != null ? (Type) _beanMap.get("java.lang.Boolean") : java.lang.Boolean.class));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Boolean>", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    // The Boolean producer entry holds Serializable, Boolean and Comparable<Boolean>.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceBooleanConfigProperty()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_smallrye_health_api_HealthRegistry = _beanMap.get("io.smallrye.health.api.HealthRegistry");
      if (_rd_io_smallrye_health_api_HealthRegistry != null) {
        _rt1.add((Type) _rd_io_smallrye_health_api_HealthRegistry);
      } else {
        _rt1.add((Type) Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader));
        _beanMap.put("io.smallrye.health.api.HealthRegistry", Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
    }
    _rq1 = new HashSet<>();
    // The third HealthRegistry entry. Like the others, it is set apart only by its qualifier
    // literal and method text.
    _rq1.add(new Startup_Shared_AnnotationLiteral());
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getStartupRegistry()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_arc_runtime_LoggerProducer = _beanMap.get("io.quarkus.arc.runtime.LoggerProducer");
      if (_rd_io_quarkus_arc_runtime_LoggerProducer != null) {
        _rt1.add((Type) _rd_io_quarkus_arc_runtime_LoggerProducer);
      } else {
        // Caches the LoggerProducer class by name. No other block in this class reads that name,
        // so the entry serves only this lookup.
        _rt1.add((Type) Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader));
        _beanMap.put("io.quarkus.arc.runtime.LoggerProducer", Class.forName("io.quarkus.arc.runtime.LoggerProducer", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LoggerProducer", t);
    }
    // Kind and declaration are both null here, unlike the SYNTHETIC and PRODUCER_METHOD entries,
    // and no qualifiers are given. The single LoggerProducer type is all that describes this
    // entry.
    removedBeans.add(new RemovedBeanImpl(null, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_runtime_LiveReloadConfig = _beanMap.get("io.quarkus.runtime.LiveReloadConfig");
      if (_rd_io_quarkus_runtime_LiveReloadConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_LiveReloadConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader));
        _beanMap.put("io.quarkus.runtime.LiveReloadConfig", Class.forName("io.quarkus.runtime.LiveReloadConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LiveReloadConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_runtime_ApplicationConfig = _beanMap.get("io.quarkus.runtime.ApplicationConfig");
      if (_rd_io_quarkus_runtime_ApplicationConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_ApplicationConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader));
        _beanMap.put("io.quarkus.runtime.ApplicationConfig", Class.forName("io.quarkus.runtime.ApplicationConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ApplicationConfig", t);
    }
    // Like the other config entries, ApplicationConfig forms a synthetic entry on its own.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
  }

  /**
   * Adds the getLoggerWithCustomName producer, a synthetic ConfigConfig entry, a null-kind request
   * context controller entry, the Map config producer and a synthetic Vert.x configuration entry.
   * BasicLogger and Logger are cached here first.
   */
  private void addRemovedBeans7(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    Set<Annotation> _rq1;
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_io_Serializable = _beanMap.get("java.io.Serializable");
      if (_rd_java_io_Serializable != null) {
        _rt1.add((Type) _rd_java_io_Serializable);
      } else {
        _rt1.add((Type) Serializable.class);
        _beanMap.put("java.io.Serializable", Serializable.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object _rd_org_jboss_logging_BasicLogger = _beanMap.get("org.jboss.logging.BasicLogger");
      if (_rd_org_jboss_logging_BasicLogger != null) {
        _rt1.add((Type) _rd_org_jboss_logging_BasicLogger);
      } else {
        // The first block in a call to cache BasicLogger and, below, Logger. addRemovedBeans13
        // takes the hit branch for both.
        _rt1.add((Type) Class.forName("org.jboss.logging.BasicLogger", false, classLoader));
        _beanMap.put("org.jboss.logging.BasicLogger", Class.forName("org.jboss.logging.BasicLogger", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
    }
    try {
      Object _rd_org_jboss_logging_Logger = _beanMap.get("org.jboss.logging.Logger");
      if (_rd_org_jboss_logging_Logger != null) {
        _rt1.add((Type) _rd_org_jboss_logging_Logger);
      } else {
        _rt1.add((Type) Class.forName("org.jboss.logging.Logger", false, classLoader));
        _beanMap.put("org.jboss.logging.Logger", Class.forName("org.jboss.logging.Logger", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
    }
    _rq1 = new HashSet<>();
    // Unlike the config literals, the LoggerName literal gets one argument. This qualifier is the
    // only thing besides the method text that separates this entry from getSimpleLogger in
    // addRemovedBeans13.
    _rq1.add(new LoggerName_Shared_AnnotationLiteral(""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getLoggerWithCustomName()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_runtime_ConfigConfig = _beanMap.get("io.quarkus.runtime.ConfigConfig");
      if (_rd_io_quarkus_runtime_ConfigConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_ConfigConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader));
        _beanMap.put("io.quarkus.runtime.ConfigConfig", Class.forName("io.quarkus.runtime.ConfigConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.ConfigConfig", t);
    }
    // ConfigConfig forms a synthetic entry of its own.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_javax_enterprise_context_control_RequestContextController = _beanMap.get("javax.enterprise.context.control.RequestContextController");
      if (_rd_javax_enterprise_context_control_RequestContextController != null) {
        _rt1.add((Type) _rd_javax_enterprise_context_control_RequestContextController);
      } else {
        // The interface and its implementation class share one null-kind entry, each resolved in
        // its own block.
        _rt1.add((Type) Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader));
        _beanMap.put("javax.enterprise.context.control.RequestContextController", Class.forName("javax.enterprise.context.control.RequestContextController", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("javax.enterprise.context.control.RequestContextController", t);
    }
    try {
      Object _rd_io_quarkus_arc_impl_InjectableRequestContextController = _beanMap.get("io.quarkus.arc.impl.InjectableRequestContextController");
      if (_rd_io_quarkus_arc_impl_InjectableRequestContextController != null) {
        _rt1.add((Type) _rd_io_quarkus_arc_impl_InjectableRequestContextController);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader));
        _beanMap.put("io.quarkus.arc.impl.InjectableRequestContextController", Class.forName("io.quarkus.arc.impl.InjectableRequestContextController", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.impl.InjectableRequestContextController", t);
    }
    // A null-kind entry with two types and no declaration text.
    removedBeans.add(new RemovedBeanImpl(null, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_util_Map_K_V = _beanMap.get("java.util.Map<K, V>");
      if (_rd_java_util_Map_K_V != null) {
        _rt1.add((Type) _rd_java_util_Map_K_V);
      } else {
        // Map<K, V> has two type variables. Each is looked up under its bare name, K or V, and
        // otherwise built with the Object bound taken from the cache or from the literal.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.util.Map"), _beanMap.get("K") != null ? (Type) _beanMap.get("K") : new TypeVariableImpl("K", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class)), _beanMap.get("V") != null ? (Type) _beanMap.get("V") : new TypeVariableImpl("V", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
        _beanMap.put("java.util.Map<K, V>", new ParameterizedTypeImpl((Type) _beanMap.get("java.util.Map"), _beanMap.get("K") != null ? (Type) _beanMap.get("K") : new TypeVariableImpl("K", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class)), _beanMap.get("V") != null ? (Type) _beanMap.get("V") : new TypeVariableImpl("V", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Map<K, V>", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    // The Map producer entry has a single type, the parameterized Map, plus the ConfigProperty
    // qualifier.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesMapConfigProperty()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_vertx_core_runtime_config_VertxConfiguration = _beanMap.get("io.quarkus.vertx.core.runtime.config.VertxConfiguration");
      if (_rd_io_quarkus_vertx_core_runtime_config_VertxConfiguration != null) {
        _rt1.add((Type) _rd_io_quarkus_vertx_core_runtime_config_VertxConfiguration);
      } else {
        // VertxConfiguration forms a synthetic entry of its own.
        _rt1.add((Type) Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader));
        _beanMap.put("io.quarkus.vertx.core.runtime.config.VertxConfiguration", Class.forName("io.quarkus.vertx.core.runtime.config.VertxConfiguration", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.core.runtime.config.VertxConfiguration", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
  }

  /**
   * Adds a synthetic JSON log config entry, a null-kind ConfigProducer entry, a synthetic Router
   * entry, the Character config producer and the ConfigValue producer.
   */
  private void addRemovedBeans8(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    Set<Annotation> _rq1;
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_logging_json_runtime_JsonLogConfig = _beanMap.get("io.quarkus.logging.json.runtime.JsonLogConfig");
      if (_rd_io_quarkus_logging_json_runtime_JsonLogConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_logging_json_runtime_JsonLogConfig);
      } else {
        // JsonLogConfig forms a synthetic entry of its own.
        _rt1.add((Type) Class.forName("io.quarkus.logging.json.runtime.JsonLogConfig", false, classLoader));
        _beanMap.put("io.quarkus.logging.json.runtime.JsonLogConfig", Class.forName("io.quarkus.logging.json.runtime.JsonLogConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.logging.json.runtime.JsonLogConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_smallrye_config_inject_ConfigProducer = _beanMap.get("io.smallrye.config.inject.ConfigProducer");
      if (_rd_io_smallrye_config_inject_ConfigProducer != null) {
        _rt1.add((Type) _rd_io_smallrye_config_inject_ConfigProducer);
      } else {
        _rt1.add((Type) Class.forName("io.smallrye.config.inject.ConfigProducer", false, classLoader));
        _beanMap.put("io.smallrye.config.inject.ConfigProducer", Class.forName("io.smallrye.config.inject.ConfigProducer", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.inject.ConfigProducer", t);
    }
    // The ConfigProducer class gets a null-kind entry of its own, separate from the many
    // ConfigProducer method entries that name it only in their declaration text.
    removedBeans.add(new RemovedBeanImpl(null, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_vertx_ext_web_Router = _beanMap.get("io.vertx.ext.web.Router");
      if (_rd_io_vertx_ext_web_Router != null) {
        _rt1.add((Type) _rd_io_vertx_ext_web_Router);
      } else {
        // The io.vertx.ext.web Router has a different key from the Mutiny Router cached in
        // addRemovedBeans5, so it gets its own Class object.
        _rt1.add((Type) Class.forName("io.vertx.ext.web.Router", false, classLoader));
        _beanMap.put("io.vertx.ext.web.Router", Class.forName("io.vertx.ext.web.Router", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.vertx.ext.web.Router", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_io_Serializable = _beanMap.get("java.io.Serializable");
      if (_rd_java_io_Serializable != null) {
        _rt1.add((Type) _rd_java_io_Serializable);
      } else {
        _rt1.add((Type) Serializable.class);
        _beanMap.put("java.io.Serializable", Serializable.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object _rd_java_lang_Comparable_java_lang_Character = _beanMap.get("java.lang.Comparable<java.lang.Character>");
      if (_rd_java_lang_Comparable_java_lang_Character != null) {
        _rt1.add((Type) _rd_java_lang_Comparable_java_lang_Character);
      } else {
        // Comparable<Character> comes before the Character block, and no earlier method caches
        // java.lang.Character, so the first build takes the Character.class literal.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Character") != null ? (Type) _beanMap.get("java.lang.Character") : java.lang.Character.class));
        _beanMap.put("java.lang.Comparable<java.lang.Character>", new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Character") != null ? (Type) _beanMap.get("java.lang.Character") : java.lang.Character.class));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Character>", t);
    }
    try {
      Object _rd_java_lang_Character = _beanMap.get("java.lang.Character");
      if (_rd_java_lang_Character != null) {
        _rt1.add((Type) _rd_java_lang_Character);
      } else {
        // Caches Character after its Comparable type has already been built, so only later methods
        // can benefit from this entry.
        _rt1.add((Type) Character.class);
        _beanMap.put("java.lang.Character", Character.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Character", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    // The Character producer entry holds Serializable, Comparable<Character> and Character.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceCharacterConfigProperty()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_org_eclipse_microprofile_config_ConfigValue = _beanMap.get("org.eclipse.microprofile.config.ConfigValue");
      if (_rd_org_eclipse_microprofile_config_ConfigValue != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_config_ConfigValue);
      } else {
        // The two ConfigValue types come from different packages and have different names, so each
        // gets its own cache key and its own Class object.
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.config.ConfigValue", Class.forName("org.eclipse.microprofile.config.ConfigValue", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.config.ConfigValue", t);
    }
    try {
      Object _rd_io_smallrye_config_ConfigValue = _beanMap.get("io.smallrye.config.ConfigValue");
      if (_rd_io_smallrye_config_ConfigValue != null) {
        _rt1.add((Type) _rd_io_smallrye_config_ConfigValue);
      } else {
        _rt1.add((Type) Class.forName("io.smallrye.config.ConfigValue", false, classLoader));
        _beanMap.put("io.smallrye.config.ConfigValue", Class.forName("io.smallrye.config.ConfigValue", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.config.ConfigValue", t);
    }
    // The ConfigValue producer entry holds both ConfigValue types.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceConfigValue()", _rt1, _rq1));
  }

  /**
   * Adds a synthetic health config entry, the OptionalDouble and Double config producers, a
   * null-kind MetricProducer entry and the getHistogram producer. Histogram is cached here first.
   */
  private void addRemovedBeans9(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    Set<Annotation> _rq1;
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_smallrye_health_runtime_SmallRyeHealthRuntimeConfig = _beanMap.get("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig");
      if (_rd_io_quarkus_smallrye_health_runtime_SmallRyeHealthRuntimeConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_smallrye_health_runtime_SmallRyeHealthRuntimeConfig);
      } else {
        // SmallRyeHealthRuntimeConfig forms a synthetic entry of its own.
        _rt1.add((Type) Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader));
        _beanMap.put("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", Class.forName("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_util_OptionalDouble = _beanMap.get("java.util.OptionalDouble");
      if (_rd_java_util_OptionalDouble != null) {
        _rt1.add((Type) _rd_java_util_OptionalDouble);
      } else {
        // OptionalDouble is a class literal, so this block can fail only on a bad cast of a cached
        // value.
        _rt1.add((Type) OptionalDouble.class);
        _beanMap.put("java.util.OptionalDouble", OptionalDouble.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.OptionalDouble", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceOptionalDoubleConfigProperty()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_lang_Number = _beanMap.get("java.lang.Number");
      if (_rd_java_lang_Number != null) {
        _rt1.add((Type) _rd_java_lang_Number);
      } else {
        _rt1.add((Type) Number.class);
        _beanMap.put("java.lang.Number", Number.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
    }
    try {
      Object _rd_java_io_Serializable = _beanMap.get("java.io.Serializable");
      if (_rd_java_io_Serializable != null) {
        _rt1.add((Type) _rd_java_io_Serializable);
      } else {
        _rt1.add((Type) Serializable.class);
        _beanMap.put("java.io.Serializable", Serializable.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object _rd_java_lang_Double = _beanMap.get("java.lang.Double");
      if (_rd_java_lang_Double != null) {
        _rt1.add((Type) _rd_java_lang_Double);
      } else {
        // Double is cached before its Comparable block, so Comparable<Double> takes its type
        // argument from the cache.
        _rt1.add((Type) Double.class);
        _beanMap.put("java.lang.Double", Double.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Double", t);
    }
    try {
      Object _rd_java_lang_Comparable_java_lang_Double = _beanMap.get("java.lang.Comparable<java.lang.Double>");
      if (_rd_java_lang_Comparable_java_lang_Double != null) {
        _rt1.add((Type) _rd_java_lang_Comparable_java_lang_Double);
      } else {
        // A hit on java.lang.Double, filled two blocks up, supplies the type argument.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Double") != null ? (Type) _beanMap.get("java.lang.Double") : java.lang.Double.class));
        _beanMap.put("java.lang.Comparable<java.lang.Double>", new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Double") != null ? (Type) _beanMap.get("java.lang.Double") : java.lang.Double.class));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Double>", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    // The Double producer entry holds Number, Serializable, Double and Comparable<Double>.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceDoubleConfigProperty()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_smallrye_metrics_MetricProducer = _beanMap.get("io.smallrye.metrics.MetricProducer");
      if (_rd_io_smallrye_metrics_MetricProducer != null) {
        _rt1.add((Type) _rd_io_smallrye_metrics_MetricProducer);
      } else {
        // The MetricProducer class gets a null-kind entry, separate from the metric producer
        // method entries that name it in their declaration text.
        _rt1.add((Type) Class.forName("io.smallrye.metrics.MetricProducer", false, classLoader));
        _beanMap.put("io.smallrye.metrics.MetricProducer", Class.forName("io.smallrye.metrics.MetricProducer", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.MetricProducer", t);
    }
    removedBeans.add(new RemovedBeanImpl(null, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_org_eclipse_microprofile_metrics_Metric = _beanMap.get("org.eclipse.microprofile.metrics.Metric");
      if (_rd_org_eclipse_microprofile_metrics_Metric != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Metric);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Metric", Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", t);
    }
    try {
      Object _rd_org_eclipse_microprofile_metrics_Counting = _beanMap.get("org.eclipse.microprofile.metrics.Counting");
      if (_rd_org_eclipse_microprofile_metrics_Counting != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Counting);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Counting", Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", t);
    }
    try {
      Object _rd_org_eclipse_microprofile_metrics_Histogram = _beanMap.get("org.eclipse.microprofile.metrics.Histogram");
      if (_rd_org_eclipse_microprofile_metrics_Histogram != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Histogram);
      } else {
        // Histogram is resolved here for the first time. Metric, Counting and Sampling come from
        // the cache filled by earlier methods.
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Histogram", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Histogram", Class.forName("org.eclipse.microprofile.metrics.Histogram", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Histogram", t);
    }
    try {
      Object _rd_org_eclipse_microprofile_metrics_Sampling = _beanMap.get("org.eclipse.microprofile.metrics.Sampling");
      if (_rd_org_eclipse_microprofile_metrics_Sampling != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Sampling);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Sampling", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Sampling", Class.forName("org.eclipse.microprofile.metrics.Sampling", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Sampling", t);
    }
    // The getHistogram entry has four types: Metric, Counting, Histogram and Sampling.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getHistogram()", _rt1, null));
  }

  /**
   * Adds the Byte config producer, the getGauge producer, null-kind entries for
   * AsyncHealthCheckFactory and LaunchModeProducer, and a synthetic HTTP build-time config entry.
   */
  private void addRemovedBeans10(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    Set<Annotation> _rq1;
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_lang_Comparable_java_lang_Byte = _beanMap.get("java.lang.Comparable<java.lang.Byte>");
      if (_rd_java_lang_Comparable_java_lang_Byte != null) {
        _rt1.add((Type) _rd_java_lang_Comparable_java_lang_Byte);
      } else {
        // As in the Float and Long cases, Comparable<Byte> is built before Byte is cached
        // anywhere, so the first build uses the Byte.class literal.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Byte") != null ? (Type) _beanMap.get("java.lang.Byte") : java.lang.Byte.class));
        _beanMap.put("java.lang.Comparable<java.lang.Byte>", new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Byte") != null ? (Type) _beanMap.get("java.lang.Byte") : java.lang.Byte.class));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Byte>", t);
    }
    try {
      Object _rd_java_lang_Number = _beanMap.get("java.lang.Number");
      if (_rd_java_lang_Number != null) {
        _rt1.add((Type) _rd_java_lang_Number);
      } else {
        _rt1.add((Type) Number.class);
        _beanMap.put("java.lang.Number", Number.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
    }
    try {
      Object _rd_java_io_Serializable = _beanMap.get("java.io.Serializable");
      if (_rd_java_io_Serializable != null) {
        _rt1.add((Type) _rd_java_io_Serializable);
      } else {
        _rt1.add((Type) Serializable.class);
        _beanMap.put("java.io.Serializable", Serializable.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object _rd_java_lang_Byte = _beanMap.get("java.lang.Byte");
      if (_rd_java_lang_Byte != null) {
        _rt1.add((Type) _rd_java_lang_Byte);
      } else {
        // Caches Byte after its Comparable type was built, so only later lookups read this entry.
        _rt1.add((Type) Byte.class);
        _beanMap.put("java.lang.Byte", Byte.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Byte", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    // The Byte producer entry holds Comparable<Byte>, Number, Serializable and Byte.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceByteConfigProperty()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_org_eclipse_microprofile_metrics_Metric = _beanMap.get("org.eclipse.microprofile.metrics.Metric");
      if (_rd_org_eclipse_microprofile_metrics_Metric != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Metric);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Metric", Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", t);
    }
    try {
      // The lookup key carries the bound text, so a Gauge cached from this block is never confused
      // with another parameterization of Gauge.
      Object _rd_org_eclipse_microprofile_metrics_Gauge_T_extends_java_lang_Number_ = _beanMap.get("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>");
      if (_rd_org_eclipse_microprofile_metrics_Gauge_T_extends_java_lang_Number_ != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Gauge_T_extends_java_lang_Number_);
      } else {
        // The Gauge variable is cached under "T extends java.lang.Number", a key distinct from the
        // bare "T" used by the config producers, so a bounded and an unbounded T never share a
        // cache slot. On a miss it is built as T with Number as its bound; Number was cached four
        // blocks above, so the bound comes from the cache.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("org.eclipse.microprofile.metrics.Gauge"), _beanMap.get("T extends java.lang.Number") != null ? (Type) _beanMap.get("T extends java.lang.Number") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Number") != null ? (Type) _beanMap.get("java.lang.Number") : java.lang.Number.class))));
        _beanMap.put("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>", new ParameterizedTypeImpl((Type) _beanMap.get("org.eclipse.microprofile.metrics.Gauge"), _beanMap.get("T extends java.lang.Number") != null ? (Type) _beanMap.get("T extends java.lang.Number") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Number") != null ? (Type) _beanMap.get("java.lang.Number") : java.lang.Number.class))));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Gauge<T extends java.lang.Number>", t);
    }
    // The getGauge entry has two types, Metric and the bounded Gauge, and no qualifiers.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getGauge()", _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_smallrye_health_AsyncHealthCheckFactory = _beanMap.get("io.smallrye.health.AsyncHealthCheckFactory");
      if (_rd_io_smallrye_health_AsyncHealthCheckFactory != null) {
        _rt1.add((Type) _rd_io_smallrye_health_AsyncHealthCheckFactory);
      } else {
        // AsyncHealthCheckFactory is resolved by name here and gets a null-kind entry.
        _rt1.add((Type) Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader));
        _beanMap.put("io.smallrye.health.AsyncHealthCheckFactory", Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.AsyncHealthCheckFactory", t);
    }
    removedBeans.add(new RemovedBeanImpl(null, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_arc_runtime_LaunchModeProducer = _beanMap.get("io.quarkus.arc.runtime.LaunchModeProducer");
      if (_rd_io_quarkus_arc_runtime_LaunchModeProducer != null) {
        _rt1.add((Type) _rd_io_quarkus_arc_runtime_LaunchModeProducer);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader));
        _beanMap.put("io.quarkus.arc.runtime.LaunchModeProducer", Class.forName("io.quarkus.arc.runtime.LaunchModeProducer", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.arc.runtime.LaunchModeProducer", t);
    }
    // LaunchModeProducer gets a null-kind entry, separate from its mode() producer entry in
    // addRemovedBeans13.
    removedBeans.add(new RemovedBeanImpl(null, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_vertx_http_runtime_HttpBuildTimeConfig = _beanMap.get("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig");
      if (_rd_io_quarkus_vertx_http_runtime_HttpBuildTimeConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_vertx_http_runtime_HttpBuildTimeConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader));
        _beanMap.put("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", Class.forName("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpBuildTimeConfig", t);
    }
    // HttpBuildTimeConfig forms a synthetic entry of its own.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
  }

  /**
   * Adds two synthetic config entries, the List and Supplier config producers and the
   * getSimpleTimer producer. The List producer reuses the Iterable<T> and Collection<T> types
   * cached in addRemovedBeans5.
   */
  private void addRemovedBeans11(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    Set<Annotation> _rq1;
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_runtime_logging_LogBuildTimeConfig = _beanMap.get("io.quarkus.runtime.logging.LogBuildTimeConfig");
      if (_rd_io_quarkus_runtime_logging_LogBuildTimeConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_logging_LogBuildTimeConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader));
        _beanMap.put("io.quarkus.runtime.logging.LogBuildTimeConfig", Class.forName("io.quarkus.runtime.logging.LogBuildTimeConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogBuildTimeConfig", t);
    }
    // LogBuildTimeConfig forms a synthetic entry of its own.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_resteasy_runtime_JaxRsSecurityConfig = _beanMap.get("io.quarkus.resteasy.runtime.JaxRsSecurityConfig");
      if (_rd_io_quarkus_resteasy_runtime_JaxRsSecurityConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_resteasy_runtime_JaxRsSecurityConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader));
        _beanMap.put("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", Class.forName("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.resteasy.runtime.JaxRsSecurityConfig", t);
    }
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      // In the normal call order, addRemovedBeans5 has already cached java.lang.Iterable<T>, so
      // this block reuses that object. The Collection<T> block below hits the cache the same way.
      Object _rd_java_lang_Iterable_T = _beanMap.get("java.lang.Iterable<T>");
      if (_rd_java_lang_Iterable_T != null) {
        _rt1.add((Type) _rd_java_lang_Iterable_T);
      } else {
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Iterable"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
        _beanMap.put("java.lang.Iterable<T>", new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Iterable"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Iterable<T>", t);
    }
    try {
      Object _rd_java_util_Collection_T = _beanMap.get("java.util.Collection<T>");
      if (_rd_java_util_Collection_T != null) {
        _rt1.add((Type) _rd_java_util_Collection_T);
      } else {
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.util.Collection"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
        _beanMap.put("java.util.Collection<T>", new ParameterizedTypeImpl((Type) _beanMap.get("java.util.Collection"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.Collection<T>", t);
    }
    try {
      Object _rd_java_util_List_T = _beanMap.get("java.util.List<T>");
      if (_rd_java_util_List_T != null) {
        _rt1.add((Type) _rd_java_util_List_T);
      } else {
        // List<T> is built only here. Its type variable uses the same T fallback as every other
        // unbounded variable in this class.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.util.List"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
        _beanMap.put("java.util.List<T>", new ParameterizedTypeImpl((Type) _beanMap.get("java.util.List"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.List<T>", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    // The List producer entry holds Iterable<T>, Collection<T> and List<T>, under the shared
    // ConfigProperty qualifier.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#producesListConfigProperty()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_util_function_Supplier_T = _beanMap.get("java.util.function.Supplier<T>");
      if (_rd_java_util_function_Supplier_T != null) {
        _rt1.add((Type) _rd_java_util_function_Supplier_T);
      } else {
        // Supplier<T> is cached under its full text. The Supplier producer entry has it as its
        // single type.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.util.function.Supplier"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
        _beanMap.put("java.util.function.Supplier<T>", new ParameterizedTypeImpl((Type) _beanMap.get("java.util.function.Supplier"), _beanMap.get("T") != null ? (Type) _beanMap.get("T") : new TypeVariableImpl("T", (Type) (_beanMap.get("java.lang.Object") != null ? (Type) _beanMap.get("java.lang.Object") : java.lang.Object.class))));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.util.function.Supplier<T>", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#produceSupplierConfigProperty()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_org_eclipse_microprofile_metrics_Metric = _beanMap.get("org.eclipse.microprofile.metrics.Metric");
      if (_rd_org_eclipse_microprofile_metrics_Metric != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Metric);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Metric", Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", t);
    }
    try {
      Object _rd_org_eclipse_microprofile_metrics_Counting = _beanMap.get("org.eclipse.microprofile.metrics.Counting");
      if (_rd_org_eclipse_microprofile_metrics_Counting != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Counting);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Counting", Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", t);
    }
    try {
      // SimpleTimer is resolved here for the first time. Metric and Counting come from the cache.
      Object _rd_org_eclipse_microprofile_metrics_SimpleTimer = _beanMap.get("org.eclipse.microprofile.metrics.SimpleTimer");
      if (_rd_org_eclipse_microprofile_metrics_SimpleTimer != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_SimpleTimer);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.SimpleTimer", Class.forName("org.eclipse.microprofile.metrics.SimpleTimer", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.SimpleTimer", t);
    }
    // The getSimpleTimer entry has three types: Metric, Counting and SimpleTimer.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getSimpleTimer()", _rt1, null));
  }

  /**
   * Adds the readiness registry producer, the getCounter producer, two synthetic config entries
   * and the userTransactionRegistry producer.
   */
  private void addRemovedBeans12(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    Set<Annotation> _rq1;
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_smallrye_health_api_HealthRegistry = _beanMap.get("io.smallrye.health.api.HealthRegistry");
      if (_rd_io_smallrye_health_api_HealthRegistry != null) {
        _rt1.add((Type) _rd_io_smallrye_health_api_HealthRegistry);
      } else {
        _rt1.add((Type) Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader));
        _beanMap.put("io.smallrye.health.api.HealthRegistry", Class.forName("io.smallrye.health.api.HealthRegistry", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.health.api.HealthRegistry", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new Readiness_Shared_AnnotationLiteral());
    // The last of the four HealthRegistry entries. The cache already holds HealthRegistry from
    // addRemovedBeans2, so this block takes the hit branch, and the Readiness qualifier sets this
    // entry apart.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.health.registry.HealthRegistries#getReadinessRegistry()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_org_eclipse_microprofile_metrics_Metric = _beanMap.get("org.eclipse.microprofile.metrics.Metric");
      if (_rd_org_eclipse_microprofile_metrics_Metric != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Metric);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Metric", Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", t);
    }
    try {
      Object _rd_org_eclipse_microprofile_metrics_Counting = _beanMap.get("org.eclipse.microprofile.metrics.Counting");
      if (_rd_org_eclipse_microprofile_metrics_Counting != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Counting);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Counting", Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", t);
    }
    try {
      Object _rd_org_eclipse_microprofile_metrics_Counter = _beanMap.get("org.eclipse.microprofile.metrics.Counter");
      if (_rd_org_eclipse_microprofile_metrics_Counter != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Counter);
      } else {
        // Counter is resolved here for the first time. Metric and Counting come from the cache.
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Counter", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Counter", Class.forName("org.eclipse.microprofile.metrics.Counter", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counter", t);
    }
    // The getCounter entry has three types: Metric, Counting and Counter.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getCounter()", _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_vertx_http_runtime_HttpConfiguration = _beanMap.get("io.quarkus.vertx.http.runtime.HttpConfiguration");
      if (_rd_io_quarkus_vertx_http_runtime_HttpConfiguration != null) {
        _rt1.add((Type) _rd_io_quarkus_vertx_http_runtime_HttpConfiguration);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader));
        _beanMap.put("io.quarkus.vertx.http.runtime.HttpConfiguration", Class.forName("io.quarkus.vertx.http.runtime.HttpConfiguration", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.vertx.http.runtime.HttpConfiguration", t);
    }
    // HttpConfiguration forms a synthetic entry of its own.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_runtime_logging_LogConfig = _beanMap.get("io.quarkus.runtime.logging.LogConfig");
      if (_rd_io_quarkus_runtime_logging_LogConfig != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_logging_LogConfig);
      } else {
        _rt1.add((Type) Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader));
        _beanMap.put("io.quarkus.runtime.logging.LogConfig", Class.forName("io.quarkus.runtime.logging.LogConfig", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.logging.LogConfig", t);
    }
    // LogConfig forms a synthetic entry of its own.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.SYNTHETIC, null, _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_org_jboss_tm_usertx_UserTransactionRegistry = _beanMap.get("org.jboss.tm.usertx.UserTransactionRegistry");
      if (_rd_org_jboss_tm_usertx_UserTransactionRegistry != null) {
        _rt1.add((Type) _rd_org_jboss_tm_usertx_UserTransactionRegistry);
      } else {
        _rt1.add((Type) Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, classLoader));
        _beanMap.put("org.jboss.tm.usertx.UserTransactionRegistry", Class.forName("org.jboss.tm.usertx.UserTransactionRegistry", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.tm.usertx.UserTransactionRegistry", t);
    }
    // The userTransactionRegistry entry has a single type and no qualifier set.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.narayana.jta.runtime.NarayanaJtaProducers#userTransactionRegistry()", _rt1, null));
  }

  /**
   * Adds the getMeter, getSimpleLogger, mode() and getIntegerValue producers and a null-kind
   * MetricNameFactory entry. LaunchMode and Integer are cached here first, and their blocks come
   * before the parameterized types that use them.
   */
  private void addRemovedBeans13(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    Set<Annotation> _rq1;
    _rt1 = new HashSet<>();
    try {
      Object _rd_org_eclipse_microprofile_metrics_Meter = _beanMap.get("org.eclipse.microprofile.metrics.Meter");
      if (_rd_org_eclipse_microprofile_metrics_Meter != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Meter);
      } else {
        // Meter is resolved here for the first time. Metric, Counting and Metered come from the
        // cache filled by earlier methods.
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Meter", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Meter", Class.forName("org.eclipse.microprofile.metrics.Meter", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Meter", t);
    }
    try {
      Object _rd_org_eclipse_microprofile_metrics_Metric = _beanMap.get("org.eclipse.microprofile.metrics.Metric");
      if (_rd_org_eclipse_microprofile_metrics_Metric != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Metric);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Metric", Class.forName("org.eclipse.microprofile.metrics.Metric", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metric", t);
    }
    try {
      Object _rd_org_eclipse_microprofile_metrics_Counting = _beanMap.get("org.eclipse.microprofile.metrics.Counting");
      if (_rd_org_eclipse_microprofile_metrics_Counting != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Counting);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Counting", Class.forName("org.eclipse.microprofile.metrics.Counting", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Counting", t);
    }
    try {
      Object _rd_org_eclipse_microprofile_metrics_Metered = _beanMap.get("org.eclipse.microprofile.metrics.Metered");
      if (_rd_org_eclipse_microprofile_metrics_Metered != null) {
        _rt1.add((Type) _rd_org_eclipse_microprofile_metrics_Metered);
      } else {
        _rt1.add((Type) Class.forName("org.eclipse.microprofile.metrics.Metered", false, classLoader));
        _beanMap.put("org.eclipse.microprofile.metrics.Metered", Class.forName("org.eclipse.microprofile.metrics.Metered", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.eclipse.microprofile.metrics.Metered", t);
    }
    // The getMeter entry has four types: Meter, Metric, Counting and Metered.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.MetricProducer#getMeter()", _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_io_Serializable = _beanMap.get("java.io.Serializable");
      if (_rd_java_io_Serializable != null) {
        _rt1.add((Type) _rd_java_io_Serializable);
      } else {
        _rt1.add((Type) Serializable.class);
        _beanMap.put("java.io.Serializable", Serializable.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      // Hits the BasicLogger and Logger entries cached in addRemovedBeans7.
      Object _rd_org_jboss_logging_BasicLogger = _beanMap.get("org.jboss.logging.BasicLogger");
      if (_rd_org_jboss_logging_BasicLogger != null) {
        _rt1.add((Type) _rd_org_jboss_logging_BasicLogger);
      } else {
        _rt1.add((Type) Class.forName("org.jboss.logging.BasicLogger", false, classLoader));
        _beanMap.put("org.jboss.logging.BasicLogger", Class.forName("org.jboss.logging.BasicLogger", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.BasicLogger", t);
    }
    try {
      Object _rd_org_jboss_logging_Logger = _beanMap.get("org.jboss.logging.Logger");
      if (_rd_org_jboss_logging_Logger != null) {
        _rt1.add((Type) _rd_org_jboss_logging_Logger);
      } else {
        _rt1.add((Type) Class.forName("org.jboss.logging.Logger", false, classLoader));
        _beanMap.put("org.jboss.logging.Logger", Class.forName("org.jboss.logging.Logger", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("org.jboss.logging.Logger", t);
    }
    // Holds the same three types as getLoggerWithCustomName in addRemovedBeans7, but with no
    // qualifier set. Apart from the method text, that qualifier is what separates the two entries.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LoggerProducer#getSimpleLogger()", _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_quarkus_runtime_LaunchMode = _beanMap.get("io.quarkus.runtime.LaunchMode");
      if (_rd_io_quarkus_runtime_LaunchMode != null) {
        _rt1.add((Type) _rd_io_quarkus_runtime_LaunchMode);
      } else {
        // Caches LaunchMode so that the Enum and Comparable blocks below find it as their type
        // argument.
        _rt1.add((Type) Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader));
        _beanMap.put("io.quarkus.runtime.LaunchMode", Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.quarkus.runtime.LaunchMode", t);
    }
    try {
      Object _rd_java_io_Serializable = _beanMap.get("java.io.Serializable");
      if (_rd_java_io_Serializable != null) {
        _rt1.add((Type) _rd_java_io_Serializable);
      } else {
        _rt1.add((Type) Serializable.class);
        _beanMap.put("java.io.Serializable", Serializable.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object _rd_java_lang_Enum_io_quarkus_runtime_LaunchMode = _beanMap.get("java.lang.Enum<io.quarkus.runtime.LaunchMode>");
      if (_rd_java_lang_Enum_io_quarkus_runtime_LaunchMode != null) {
        _rt1.add((Type) _rd_java_lang_Enum_io_quarkus_runtime_LaunchMode);
      } else {
        // On a miss, the type argument is the LaunchMode class cached two blocks up. The fallback
        // here is Class.forName rather than a literal, so if LaunchMode failed to load above, this
        // build fails the same way and is reported under the Enum name.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Enum"), _beanMap.get("io.quarkus.runtime.LaunchMode") != null ? (Type) _beanMap.get("io.quarkus.runtime.LaunchMode") : Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader)));
        _beanMap.put("java.lang.Enum<io.quarkus.runtime.LaunchMode>", new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Enum"), _beanMap.get("io.quarkus.runtime.LaunchMode") != null ? (Type) _beanMap.get("io.quarkus.runtime.LaunchMode") : Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader)));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Enum<io.quarkus.runtime.LaunchMode>", t);
    }
    try {
      Object _rd_java_lang_Comparable_io_quarkus_runtime_LaunchMode = _beanMap.get("java.lang.Comparable<io.quarkus.runtime.LaunchMode>");
      if (_rd_java_lang_Comparable_io_quarkus_runtime_LaunchMode != null) {
        _rt1.add((Type) _rd_java_lang_Comparable_io_quarkus_runtime_LaunchMode);
      } else {
        // Same argument source as the Enum block. With LaunchMode cached, Enum<LaunchMode> and
        // Comparable<LaunchMode> share one Class object as their argument.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("io.quarkus.runtime.LaunchMode") != null ? (Type) _beanMap.get("io.quarkus.runtime.LaunchMode") : Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader)));
        _beanMap.put("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("io.quarkus.runtime.LaunchMode") != null ? (Type) _beanMap.get("io.quarkus.runtime.LaunchMode") : Class.forName("io.quarkus.runtime.LaunchMode", false, classLoader)));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<io.quarkus.runtime.LaunchMode>", t);
    }
    // The mode() entry holds LaunchMode, Serializable, Enum<LaunchMode> and
    // Comparable<LaunchMode>, with no qualifiers.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.quarkus.arc.runtime.LaunchModeProducer#mode()", _rt1, null));
    _rt1 = new HashSet<>();
    try {
      Object _rd_java_lang_Integer = _beanMap.get("java.lang.Integer");
      if (_rd_java_lang_Integer != null) {
        _rt1.add((Type) _rd_java_lang_Integer);
      } else {
        // Integer is cached before its Comparable block, so the block below takes its type
        // argument from the cache.
        _rt1.add((Type) Integer.class);
        _beanMap.put("java.lang.Integer", Integer.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Integer", t);
    }
    try {
      Object _rd_java_lang_Number = _beanMap.get("java.lang.Number");
      if (_rd_java_lang_Number != null) {
        _rt1.add((Type) _rd_java_lang_Number);
      } else {
        _rt1.add((Type) Number.class);
        _beanMap.put("java.lang.Number", Number.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Number", t);
    }
    try {
      Object _rd_java_io_Serializable = _beanMap.get("java.io.Serializable");
      if (_rd_java_io_Serializable != null) {
        _rt1.add((Type) _rd_java_io_Serializable);
      } else {
        _rt1.add((Type) Serializable.class);
        _beanMap.put("java.io.Serializable", Serializable.class);
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.io.Serializable", t);
    }
    try {
      Object _rd_java_lang_Comparable_java_lang_Integer = _beanMap.get("java.lang.Comparable<java.lang.Integer>");
      if (_rd_java_lang_Comparable_java_lang_Integer != null) {
        _rt1.add((Type) _rd_java_lang_Comparable_java_lang_Integer);
      } else {
        // A hit on java.lang.Integer, filled three blocks up, supplies the type argument.
        _rt1.add((Type) new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Integer") != null ? (Type) _beanMap.get("java.lang.Integer") : java.lang.Integer.class));
        _beanMap.put("java.lang.Comparable<java.lang.Integer>", new ParameterizedTypeImpl((Type) _beanMap.get("java.lang.Comparable"), _beanMap.get("java.lang.Integer") != null ? (Type) _beanMap.get("java.lang.Integer") : java.lang.Integer.class));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("java.lang.Comparable<java.lang.Integer>", t);
    }
    _rq1 = new HashSet<>();
    _rq1.add(new ConfigProperty_Shared_AnnotationLiteral("org.eclipse.microprofile.config.configproperty.unconfigureddvalue",""));
    // The getIntegerValue entry holds Integer, Number, Serializable and Comparable<Integer>, under
    // the shared ConfigProperty qualifier.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.config.inject.ConfigProducer#getIntegerValue()", _rt1, _rq1));
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_smallrye_metrics_interceptors_MetricNameFactory = _beanMap.get("io.smallrye.metrics.interceptors.MetricNameFactory");
      if (_rd_io_smallrye_metrics_interceptors_MetricNameFactory != null) {
        _rt1.add((Type) _rd_io_smallrye_metrics_interceptors_MetricNameFactory);
      } else {
        // MetricNameFactory gets a null-kind entry, separate from its metricName() producer entry
        // in addRemovedBeans14.
        _rt1.add((Type) Class.forName("io.smallrye.metrics.interceptors.MetricNameFactory", false, classLoader));
        _beanMap.put("io.smallrye.metrics.interceptors.MetricNameFactory", Class.forName("io.smallrye.metrics.interceptors.MetricNameFactory", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.interceptors.MetricNameFactory", t);
    }
    // A null-kind entry with a single type and no declaration text.
    removedBeans.add(new RemovedBeanImpl(null, null, _rt1, null));
  }

  /**
   * The last and smallest removed-bean method, with one producer entry. It declares no qualifier
   * set because that entry has none.
   */
  private void addRemovedBeans14(List<RemovedBean> removedBeans, Map<String, Object> _beanMap) {
    ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
    Set<Type> _rt1;
    _rt1 = new HashSet<>();
    try {
      Object _rd_io_smallrye_metrics_interceptors_MetricName = _beanMap.get("io.smallrye.metrics.interceptors.MetricName");
      if (_rd_io_smallrye_metrics_interceptors_MetricName != null) {
        _rt1.add((Type) _rd_io_smallrye_metrics_interceptors_MetricName);
      } else {
        // MetricName is resolved only here, so on every call this block takes the Class.forName
        // branch unless the name was cached earlier in the same call.
        _rt1.add((Type) Class.forName("io.smallrye.metrics.interceptors.MetricName", false, classLoader));
        _beanMap.put("io.smallrye.metrics.interceptors.MetricName", Class.forName("io.smallrye.metrics.interceptors.MetricName", false, classLoader));
      }
    } catch (Throwable t) {
      ComponentsProvider.unableToLoadRemovedBeanType("io.smallrye.metrics.interceptors.MetricName", t);
    }
    // The metricName() producer entry has the single type MetricName and no qualifiers. It is the
    // final element appended to removedBeans.
    removedBeans.add(new RemovedBeanImpl(InjectableBean.Kind.PRODUCER_METHOD, "io.smallrye.metrics.interceptors.MetricNameFactory#metricName()", _rt1, null));
  }
}
