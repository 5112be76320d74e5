package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupTask;

/**
 * A startup task that registers provider factory classes per Spi. It keeps no fields. All input
 * and output goes through the parameters array and the map in parameters[0].
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Fills the registry passed in parameters[0]. Each entry maps an Spi instance to a map from a
     * provider interface Class to a map of provider id to factory Class. For example, after the
     * KeySpi block parameters[0] holds KeySpi → {KeyProvider.class → 8 ids, "rsa" through
     * "hmac-generated"}. parameters[5] must already hold a ClientSignatureVerifierSpi, and slots 6
     * to 8 are overwritten for the following step.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, Object[] parameters) {
                    // Any Throwable, including the checked ClassNotFoundException from
                    // Class.forName and the ClassCastException from the casts below, is handed to
                    // rethrow$ and its result thrown. That is why the method declares no checked
                    // exceptions.
                    try {

        // factories0 holds one entry per provider interface. Here that is only
        // ClientSignatureVerifierProvider.
        java.util.HashMap factories0 = new java.util.HashMap();
        // The maps are raw HashMaps, so nothing here checks that a registered class implements the
        // interface used as its key. values1 maps a signature algorithm name to its verifier
        // factory. Twelve names go in: RS, PS, ES and HS, each with 256, 384 and 512.
        java.util.HashMap values1 = new java.util.HashMap();
        // Passing true to Class.forName runs each class's static initializer now, during startup.
        // A missing class or a failing initializer stops the method at that line. Maps already put
        // into parameters[0] by earlier blocks stay there, so the registry can be left partly
        // filled.
        Class clazz2 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory",true, Thread.currentThread().getContextClassLoader());
        // Provider ids are the keys of each values map. A repeated id within one map would keep
        // only the class from the last put.
        values1.put("PS384", clazz2);
        Class clazz3 = Class.forName("org.keycloak.crypto.ES384ClientSignatureVerifierProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values1.put("ES384", clazz3);
        Class clazz4 = Class.forName("org.keycloak.crypto.RS384ClientSignatureVerifierProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values1.put("RS384", clazz4);
        Class clazz5 = Class.forName("org.keycloak.crypto.HS256ClientSignatureVerifierProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values1.put("HS256", clazz5);
        Class clazz6 = Class.forName("org.keycloak.crypto.HS512ClientSignatureVerifierProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values1.put("HS512", clazz6);
        Class clazz7 = Class.forName("org.keycloak.crypto.ES256ClientSignatureVerifierProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values1.put("ES256", clazz7);
        Class clazz8 = Class.forName("org.keycloak.crypto.RS256ClientSignatureVerifierProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values1.put("RS256", clazz8);
        Class clazz9 = Class.forName("org.keycloak.crypto.HS384ClientSignatureVerifierProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values1.put("HS384", clazz9);
        Class clazz10 = Class.forName("org.keycloak.crypto.ES512ClientSignatureVerifierProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values1.put("ES512", clazz10);
        Class clazz11 = Class.forName("org.keycloak.crypto.PS256ClientSignatureVerifierProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values1.put("PS256", clazz11);
        Class clazz12 = Class.forName("org.keycloak.crypto.PS512ClientSignatureVerifierProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values1.put("PS512", clazz12);
        Class clazz13 = Class.forName("org.keycloak.crypto.RS512ClientSignatureVerifierProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values1.put("RS512", clazz13);

        // The interface key is a Class object, not a name. Class equality depends on the defining
        // loader, so a lookup later matches only if it uses a Class from the same context loader
        // used here.
        Class clazz14 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider",true, Thread.currentThread().getContextClassLoader());
        factories0.put(clazz14, values1);



        ((java.util.HashMap)parameters[0]).put((org.keycloak.crypto.ClientSignatureVerifierSpi)parameters[5], factories0);

        // Every later block follows one shape: a new Spi instance as the key, an id-to-factory
        // map, the provider interface Class wrapping it, then one put into parameters[0]. Each key
        // is a fresh instance, so whether a later put replaces an earlier entry depends only on
        // that Spi class's equals.
        org.keycloak.connections.httpclient.HttpClientSpi spi = new org.keycloak.connections.httpclient.HttpClientSpi();
        java.util.HashMap factories15 = new java.util.HashMap();
        java.util.HashMap values16 = new java.util.HashMap();
        Class clazz17 = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory",true, Thread.currentThread().getContextClassLoader());
        // "default" is reused as the id under several Spis, which is allowed for the same reason.
        values16.put("default", clazz17);



        Class clazz18 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider",true, Thread.currentThread().getContextClassLoader());
        factories15.put(clazz18, values16);


        ((java.util.HashMap)parameters[0]).put(spi, factories15);

        org.keycloak.models.cache.CacheUserProviderSpi spi19 = new org.keycloak.models.cache.CacheUserProviderSpi();
        java.util.HashMap factories20 = new java.util.HashMap();
        java.util.HashMap values21 = new java.util.HashMap();
        Class clazz22 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values21.put("default", clazz22);



        Class clazz23 = Class.forName("org.keycloak.models.cache.UserCache",true, Thread.currentThread().getContextClassLoader());
        factories20.put(clazz23, values21);


        ((java.util.HashMap)parameters[0]).put(spi19, factories20);

        org.keycloak.userprofile.UserProfileSpi spi24 = new org.keycloak.userprofile.UserProfileSpi();
        java.util.HashMap factories25 = new java.util.HashMap();
        java.util.HashMap values26 = new java.util.HashMap();
        Class clazz27 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider",true, Thread.currentThread().getContextClassLoader());
        values26.put("declarative-user-profile", clazz27);



        Class clazz28 = Class.forName("org.keycloak.userprofile.UserProfileProvider",true, Thread.currentThread().getContextClassLoader());
        factories25.put(clazz28, values26);


        ((java.util.HashMap)parameters[0]).put(spi24, factories25);

        org.keycloak.protocol.saml.ArtifactResolverSpi spi29 = new org.keycloak.protocol.saml.ArtifactResolverSpi();
        java.util.HashMap factories30 = new java.util.HashMap();
        java.util.HashMap values31 = new java.util.HashMap();
        Class clazz32 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory",true, Thread.currentThread().getContextClassLoader());
        values31.put("default", clazz32);



        Class clazz33 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver",true, Thread.currentThread().getContextClassLoader());
        factories30.put(clazz33, values31);


        ((java.util.HashMap)parameters[0]).put(spi29, factories30);

        org.keycloak.models.RoleSpi spi34 = new org.keycloak.models.RoleSpi();
        java.util.HashMap factories35 = new java.util.HashMap();
        java.util.HashMap values36 = new java.util.HashMap();
        Class clazz37 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory",true, Thread.currentThread().getContextClassLoader());
        // The id "jpa" is also used under DBLockSpi, ClientSpi and RealmSpi. Ids only need to be
        // unique within one values map, because each Spi has its own.
        values36.put("jpa", clazz37);



        Class clazz38 = Class.forName("org.keycloak.models.RoleProvider",true, Thread.currentThread().getContextClassLoader());
        factories35.put(clazz38, values36);


        ((java.util.HashMap)parameters[0]).put(spi34, factories35);

        org.keycloak.cluster.ClusterSpi spi39 = new org.keycloak.cluster.ClusterSpi();
        java.util.HashMap factories40 = new java.util.HashMap();
        java.util.HashMap values41 = new java.util.HashMap();
        Class clazz42 = Class.forName("org.keycloak.cluster.infinispan.InfinispanClusterProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values41.put("infinispan", clazz42);



        Class clazz43 = Class.forName("org.keycloak.cluster.ClusterProvider",true, Thread.currentThread().getContextClassLoader());
        factories40.put(clazz43, values41);


        ((java.util.HashMap)parameters[0]).put(spi39, factories40);

        org.keycloak.models.dblock.DBLockSpi spi44 = new org.keycloak.models.dblock.DBLockSpi();
        java.util.HashMap factories45 = new java.util.HashMap();
        java.util.HashMap values46 = new java.util.HashMap();
        Class clazz47 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values46.put("jpa", clazz47);



        Class clazz48 = Class.forName("org.keycloak.models.dblock.DBLockProvider",true, Thread.currentThread().getContextClassLoader());
        factories45.put(clazz48, values46);


        ((java.util.HashMap)parameters[0]).put(spi44, factories45);

        org.keycloak.exportimport.ClientDescriptionConverterSpi spi49 = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
        java.util.HashMap factories50 = new java.util.HashMap();
        java.util.HashMap values51 = new java.util.HashMap();
        // Three client description converters share this map. Each comes from a different package:
        // exportimport, saml and oidc.
        Class clazz52 = Class.forName("org.keycloak.exportimport.KeycloakClientDescriptionConverter",true, Thread.currentThread().getContextClassLoader());
        values51.put("keycloak", clazz52);

        Class clazz53 = Class.forName("org.keycloak.protocol.saml.EntityDescriptorDescriptionConverter",true, Thread.currentThread().getContextClassLoader());
        values51.put("saml2-entity-descriptor", clazz53);

        Class clazz54 = Class.forName("org.keycloak.protocol.oidc.OIDCClientDescriptionConverterFactory",true, Thread.currentThread().getContextClassLoader());
        values51.put("openid-connect", clazz54);



        Class clazz55 = Class.forName("org.keycloak.exportimport.ClientDescriptionConverter",true, Thread.currentThread().getContextClassLoader());
        factories50.put(clazz55, values51);


        ((java.util.HashMap)parameters[0]).put(spi49, factories50);

        org.keycloak.keys.KeySpi spi56 = new org.keycloak.keys.KeySpi();
        java.util.HashMap factories57 = new java.util.HashMap();
        java.util.HashMap values58 = new java.util.HashMap();
        // Imported and generated key factories use separate ids: "rsa" and "rsa-generated",
        // "rsa-enc" and "rsa-enc-generated". Each pair needs two entries.
        Class clazz59 = Class.forName("org.keycloak.keys.ImportedRsaKeyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values58.put("rsa", clazz59);

        Class clazz60 = Class.forName("org.keycloak.keys.GeneratedRsaKeyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values58.put("rsa-generated", clazz60);

        Class clazz61 = Class.forName("org.keycloak.keys.JavaKeystoreKeyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values58.put("java-keystore", clazz61);

        Class clazz62 = Class.forName("org.keycloak.keys.GeneratedRsaEncKeyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values58.put("rsa-enc-generated", clazz62);

        Class clazz63 = Class.forName("org.keycloak.keys.GeneratedAesKeyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values58.put("aes-generated", clazz63);

        Class clazz64 = Class.forName("org.keycloak.keys.GeneratedEcdsaKeyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values58.put("ecdsa-generated", clazz64);

        Class clazz65 = Class.forName("org.keycloak.keys.ImportedRsaEncKeyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values58.put("rsa-enc", clazz65);

        Class clazz66 = Class.forName("org.keycloak.keys.GeneratedHmacKeyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values58.put("hmac-generated", clazz66);



        Class clazz67 = Class.forName("org.keycloak.keys.KeyProvider",true, Thread.currentThread().getContextClassLoader());
        factories57.put(clazz67, values58);


        ((java.util.HashMap)parameters[0]).put(spi56, factories57);

        org.keycloak.executors.ExecutorsSpi spi68 = new org.keycloak.executors.ExecutorsSpi();
        java.util.HashMap factories69 = new java.util.HashMap();
        java.util.HashMap values70 = new java.util.HashMap();
        Class clazz71 = Class.forName("org.keycloak.executors.DefaultExecutorsProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values70.put("default", clazz71);



        Class clazz72 = Class.forName("org.keycloak.executors.ExecutorsProvider",true, Thread.currentThread().getContextClassLoader());
        factories69.put(clazz72, values70);


        ((java.util.HashMap)parameters[0]).put(spi68, factories69);

        org.keycloak.forms.account.AccountSpi spi73 = new org.keycloak.forms.account.AccountSpi();
        java.util.HashMap factories74 = new java.util.HashMap();
        java.util.HashMap values75 = new java.util.HashMap();
        Class clazz76 = Class.forName("org.keycloak.forms.account.freemarker.FreeMarkerAccountProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values75.put("freemarker", clazz76);



        Class clazz77 = Class.forName("org.keycloak.forms.account.AccountProvider",true, Thread.currentThread().getContextClassLoader());
        factories74.put(clazz77, values75);


        ((java.util.HashMap)parameters[0]).put(spi73, factories74);

        org.keycloak.models.cache.authorization.CachedStoreFactorySpi spi78 = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
        java.util.HashMap factories79 = new java.util.HashMap();
        java.util.HashMap values80 = new java.util.HashMap();
        Class clazz81 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values80.put("default", clazz81);



        Class clazz82 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",true, Thread.currentThread().getContextClassLoader());
        factories79.put(clazz82, values80);


        ((java.util.HashMap)parameters[0]).put(spi78, factories79);

        org.keycloak.protocol.ProtocolMapperSpi spi83 = new org.keycloak.protocol.ProtocolMapperSpi();
        java.util.HashMap factories84 = new java.util.HashMap();
        java.util.HashMap values85 = new java.util.HashMap();
        // Thirty mapper ids share this one map, with OIDC, SAML and Docker mappers mixed together.
        // They stay separate only because their prefixes differ. Reusing an id would silently
        // replace the earlier class.
        Class clazz86 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterTokenMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-claims-param-token-mapper", clazz86);

        Class clazz87 = Class.forName("org.keycloak.protocol.oidc.mappers.UserRealmRoleMappingMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-usermodel-realm-role-mapper", clazz87);

        Class clazz88 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeNameIdMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("saml-user-attribute-nameid-mapper", clazz88);

        Class clazz89 = Class.forName("org.keycloak.protocol.oidc.mappers.UserSessionNoteMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-usersessionmodel-note-mapper", clazz89);

        Class clazz90 = Class.forName("org.keycloak.protocol.oidc.mappers.ClaimsParameterWithValueIdTokenMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-claims-param-value-idtoken-mapper", clazz90);

        Class clazz91 = Class.forName("org.keycloak.protocol.oidc.mappers.AddressMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-address-mapper", clazz91);

        Class clazz92 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceResolveProtocolMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("saml-audience-resolve-mapper", clazz92);

        Class clazz93 = Class.forName("org.keycloak.protocol.oidc.mappers.RoleNameMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-role-name-mapper", clazz93);

        Class clazz94 = Class.forName("org.keycloak.protocol.saml.mappers.UserSessionNoteStatementMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("saml-user-session-note-mapper", clazz94);

        Class clazz95 = Class.forName("org.keycloak.protocol.oidc.mappers.UserClientRoleMappingMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-usermodel-client-role-mapper", clazz95);

        Class clazz96 = Class.forName("org.keycloak.protocol.oidc.mappers.UserPropertyMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-usermodel-property-mapper", clazz96);

        Class clazz97 = Class.forName("org.keycloak.protocol.oidc.mappers.AcrProtocolMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-acr-mapper", clazz97);

        Class clazz98 = Class.forName("org.keycloak.protocol.saml.mappers.GroupMembershipMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("saml-group-membership-mapper", clazz98);

        Class clazz99 = Class.forName("org.keycloak.protocol.saml.mappers.SAMLAudienceProtocolMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("saml-audience-mapper", clazz99);

        Class clazz100 = Class.forName("org.keycloak.protocol.docker.mapper.AllowAllDockerProtocolMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("docker-v2-allow-all-mapper", clazz100);

        Class clazz101 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-hardcoded-role-mapper", clazz101);

        Class clazz102 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-hardcoded-claim-mapper", clazz102);

        Class clazz103 = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-sha256-pairwise-sub-mapper", clazz103);

        // This class has the same simple name as the OIDC RoleNameMapper registered above, but a
        // different package and id, so both entries are kept.
        Class clazz104 = Class.forName("org.keycloak.protocol.saml.mappers.RoleNameMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("saml-role-name-mapper", clazz104);

        Class clazz105 = Class.forName("org.keycloak.protocol.saml.mappers.RoleListMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("saml-role-list-mapper", clazz105);

        Class clazz106 = Class.forName("org.keycloak.protocol.saml.mappers.UserPropertyAttributeStatementMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("saml-user-property-mapper", clazz106);

        Class clazz107 = Class.forName("org.keycloak.protocol.oidc.mappers.FullNameMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-full-name-mapper", clazz107);

        Class clazz108 = Class.forName("org.keycloak.protocol.oidc.mappers.AllowedWebOriginsProtocolMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-allowed-origins-mapper", clazz108);

        Class clazz109 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceProtocolMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-audience-mapper", clazz109);

        Class clazz110 = Class.forName("org.keycloak.protocol.oidc.mappers.UserAttributeMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-usermodel-attribute-mapper", clazz110);

        Class clazz111 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedAttributeMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("saml-hardcode-attribute-mapper", clazz111);

        Class clazz112 = Class.forName("org.keycloak.protocol.oidc.mappers.GroupMembershipMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-group-membership-mapper", clazz112);

        Class clazz113 = Class.forName("org.keycloak.protocol.saml.mappers.UserAttributeStatementMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("saml-user-attribute-mapper", clazz113);

        // As with RoleNameMapper and GroupMembershipMapper, an OIDC class named HardcodedRole is
        // also registered. The ids "oidc-hardcoded-role-mapper" and "saml-hardcode-role-mapper"
        // keep the two apart.
        Class clazz114 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole",true, Thread.currentThread().getContextClassLoader());
        values85.put("saml-hardcode-role-mapper", clazz114);

        Class clazz115 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-audience-resolve-mapper", clazz115);



        Class clazz116 = Class.forName("org.keycloak.protocol.ProtocolMapper",true, Thread.currentThread().getContextClassLoader());
        factories84.put(clazz116, values85);


        ((java.util.HashMap)parameters[0]).put(spi83, factories84);

        org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi spi117 = new org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi();
        java.util.HashMap factories118 = new java.util.HashMap();
        java.util.HashMap values119 = new java.util.HashMap();
        // Eleven admin realm ids go into one map under AdminRealmResourceProvider. They mix
        // services.resources.admin classes with admin.ui.rest classes.
        Class clazz120 = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider",true, Thread.currentThread().getContextClassLoader());
        values119.put("clear-realm-cache", clazz120);

        Class clazz121 = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider",true, Thread.currentThread().getContextClassLoader());
        values119.put("clear-user-cache", clazz121);

        Class clazz122 = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider",true, Thread.currentThread().getContextClassLoader());
        // Ids are matched as exact strings, so the mixed case of "testLDAPConnection" has to be
        // kept as written.
        values119.put("testLDAPConnection", clazz122);

        Class clazz123 = Class.forName("org.keycloak.services.resources.admin.LdapServerCapabilitiesRealmAdminProvider",true, Thread.currentThread().getContextClassLoader());
        values119.put("ldap-server-capabilities", clazz123);

        Class clazz124 = Class.forName("org.keycloak.admin.ui.rest.AvailableRoleMappingProvider",true, Thread.currentThread().getContextClassLoader());
        values119.put("admin-ui-available-roles", clazz124);

        Class clazz125 = Class.forName("org.keycloak.admin.ui.rest.BruteForceUsersProvider",true, Thread.currentThread().getContextClassLoader());
        values119.put("admin-ui-brute-force-user", clazz125);

        Class clazz126 = Class.forName("org.keycloak.admin.ui.rest.EffectiveRoleMappingProvider",true, Thread.currentThread().getContextClassLoader());
        values119.put("admin-ui-effective-roles", clazz126);

        Class clazz127 = Class.forName("org.keycloak.services.resources.admin.UserStorageProviderRealmAdminProvider",true, Thread.currentThread().getContextClassLoader());
        values119.put("user-storage", clazz127);

        Class clazz128 = Class.forName("org.keycloak.admin.ui.rest.GroupsResourceProvider",true, Thread.currentThread().getContextClassLoader());
        values119.put("admin-ui-groups", clazz128);

        Class clazz129 = Class.forName("org.keycloak.admin.ui.rest.AuthenticationManagementProvider",true, Thread.currentThread().getContextClassLoader());
        values119.put("admin-ui-authentication-management", clazz129);

        Class clazz130 = Class.forName("org.keycloak.services.resources.admin.ClearKeysCacheRealmAdminProvider",true, Thread.currentThread().getContextClassLoader());
        values119.put("clear-keys-cache", clazz130);



        Class clazz131 = Class.forName("org.keycloak.services.resources.admin.ext.AdminRealmResourceProvider",true, Thread.currentThread().getContextClassLoader());
        factories118.put(clazz131, values119);


        ((java.util.HashMap)parameters[0]).put(spi117, factories118);

        org.keycloak.connections.jpa.JpaConnectionSpi spi132 = new org.keycloak.connections.jpa.JpaConnectionSpi();
        java.util.HashMap factories133 = new java.util.HashMap();
        java.util.HashMap values134 = new java.util.HashMap();
        // "legacy" is the only JpaConnectionProvider id registered.
        Class clazz135 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values134.put("legacy", clazz135);



        Class clazz136 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider",true, Thread.currentThread().getContextClassLoader());
        factories133.put(clazz136, values134);


        ((java.util.HashMap)parameters[0]).put(spi132, factories133);

        org.keycloak.transaction.TransactionManagerLookupSpi spi137 = new org.keycloak.transaction.TransactionManagerLookupSpi();
        java.util.HashMap factories138 = new java.util.HashMap();
        java.util.HashMap values139 = new java.util.HashMap();
        // "quarkus" is the only transaction manager lookup id registered. It is also used under
        // LiquibaseConnectionSpi, but that is a different Spi map.
        Class clazz140 = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",true, Thread.currentThread().getContextClassLoader());
        values139.put("quarkus", clazz140);



        Class clazz141 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup",true, Thread.currentThread().getContextClassLoader());
        factories138.put(clazz141, values139);


        ((java.util.HashMap)parameters[0]).put(spi137, factories138);

        org.keycloak.protocol.oidc.ext.OIDCExtSPI spi142 = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
        java.util.HashMap factories143 = new java.util.HashMap();
        java.util.HashMap values144 = new java.util.HashMap();
        // PAR and CIBA register endpoint classes under OIDCExtProvider. The raw map accepts any
        // Class as a value.
        Class clazz145 = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",true, Thread.currentThread().getContextClassLoader());
        values144.put("par", clazz145);

        Class clazz146 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",true, Thread.currentThread().getContextClassLoader());
        values144.put("ciba", clazz146);



        Class clazz147 = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider",true, Thread.currentThread().getContextClassLoader());
        factories143.put(clazz147, values144);


        ((java.util.HashMap)parameters[0]).put(spi142, factories143);

        org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi spi148 = new org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi();
        java.util.HashMap factories149 = new java.util.HashMap();
        java.util.HashMap values150 = new java.util.HashMap();
        Class clazz151 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider",true, Thread.currentThread().getContextClassLoader());
        values150.put("quarkus", clazz151);



        Class clazz152 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",true, Thread.currentThread().getContextClassLoader());
        factories149.put(clazz152, values150);


        ((java.util.HashMap)parameters[0]).put(spi148, factories149);

        org.keycloak.authorization.policy.provider.PolicySpi spi153 = new org.keycloak.authorization.policy.provider.PolicySpi();
        java.util.HashMap factories154 = new java.util.HashMap();
        java.util.HashMap values155 = new java.util.HashMap();
        // Twelve policy ids are registered, from "regex" to "group". "resource", "scope" and "uma"
        // all come from the permission package.
        Class clazz156 = Class.forName("org.keycloak.authorization.policy.provider.regex.RegexPolicyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values155.put("regex", clazz156);

        Class clazz157 = Class.forName("org.keycloak.authorization.policy.provider.role.RolePolicyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values155.put("role", clazz157);

        Class clazz158 = Class.forName("org.keycloak.authorization.policy.provider.permission.ResourcePolicyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values155.put("resource", clazz158);

        Class clazz159 = Class.forName("org.keycloak.authorization.policy.provider.permission.ScopePolicyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values155.put("scope", clazz159);

        Class clazz160 = Class.forName("org.keycloak.authorization.policy.provider.permission.UMAPolicyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values155.put("uma", clazz160);

        Class clazz161 = Class.forName("org.keycloak.authorization.policy.provider.js.JSPolicyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values155.put("js", clazz161);

        Class clazz162 = Class.forName("org.keycloak.authorization.policy.provider.client.ClientPolicyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values155.put("client", clazz162);

        Class clazz163 = Class.forName("org.keycloak.authorization.policy.provider.time.TimePolicyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values155.put("time", clazz163);

        Class clazz164 = Class.forName("org.keycloak.authorization.policy.provider.user.UserPolicyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values155.put("user", clazz164);

        Class clazz165 = Class.forName("org.keycloak.authorization.policy.provider.clientscope.ClientScopePolicyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values155.put("client-scope", clazz165);

        Class clazz166 = Class.forName("org.keycloak.authorization.policy.provider.aggregated.AggregatePolicyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values155.put("aggregate", clazz166);

        Class clazz167 = Class.forName("org.keycloak.authorization.policy.provider.group.GroupPolicyProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values155.put("group", clazz167);



        Class clazz168 = Class.forName("org.keycloak.authorization.policy.provider.PolicyProvider",true, Thread.currentThread().getContextClassLoader());
        factories154.put(clazz168, values155);


        ((java.util.HashMap)parameters[0]).put(spi153, factories154);

        org.keycloak.sessions.StickySessionEncoderSpi spi169 = new org.keycloak.sessions.StickySessionEncoderSpi();
        java.util.HashMap factories170 = new java.util.HashMap();
        java.util.HashMap values171 = new java.util.HashMap();
        // "infinispan" is the only sticky session encoder id. The same id is used under
        // ClusterSpi, again without a clash.
        Class clazz172 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values171.put("infinispan", clazz172);



        Class clazz173 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider",true, Thread.currentThread().getContextClassLoader());
        factories170.put(clazz173, values171);


        ((java.util.HashMap)parameters[0]).put(spi169, factories170);

        org.keycloak.exportimport.ExportSpi spi174 = new org.keycloak.exportimport.ExportSpi();
        java.util.HashMap factories175 = new java.util.HashMap();
        java.util.HashMap values176 = new java.util.HashMap();
        Class clazz177 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",true, Thread.currentThread().getContextClassLoader());
        // "singleFile" is camel case while "dir" is lower case. A lookup must use the exact
        // spelling.
        values176.put("singleFile", clazz177);

        Class clazz178 = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values176.put("dir", clazz178);



        Class clazz179 = Class.forName("org.keycloak.exportimport.ExportProvider",true, Thread.currentThread().getContextClassLoader());
        factories175.put(clazz179, values176);


        ((java.util.HashMap)parameters[0]).put(spi174, factories175);

        org.keycloak.urls.HostnameSpi spi180 = new org.keycloak.urls.HostnameSpi();
        java.util.HashMap factories181 = new java.util.HashMap();
        java.util.HashMap values182 = new java.util.HashMap();
        // The hostname provider class is loaded from the quarkus.runtime package but registered
        // under the id "default".
        Class clazz183 = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider",true, Thread.currentThread().getContextClassLoader());
        values182.put("default", clazz183);



        Class clazz184 = Class.forName("org.keycloak.urls.HostnameProvider",true, Thread.currentThread().getContextClassLoader());
        factories181.put(clazz184, values182);


        ((java.util.HashMap)parameters[0]).put(spi180, factories181);

        org.keycloak.models.ClientSpi spi185 = new org.keycloak.models.ClientSpi();
        java.util.HashMap factories186 = new java.util.HashMap();
        java.util.HashMap values187 = new java.util.HashMap();
        Class clazz188 = Class.forName("org.keycloak.models.jpa.JpaClientProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values187.put("jpa", clazz188);



        Class clazz189 = Class.forName("org.keycloak.models.ClientProvider",true, Thread.currentThread().getContextClassLoader());
        factories186.put(clazz189, values187);


        ((java.util.HashMap)parameters[0]).put(spi185, factories186);

        org.keycloak.models.RealmSpi spi190 = new org.keycloak.models.RealmSpi();
        java.util.HashMap factories191 = new java.util.HashMap();
        java.util.HashMap values192 = new java.util.HashMap();
        Class clazz193 = Class.forName("org.keycloak.models.jpa.JpaRealmProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values192.put("jpa", clazz193);



        Class clazz194 = Class.forName("org.keycloak.models.RealmProvider",true, Thread.currentThread().getContextClassLoader());
        factories191.put(clazz194, values192);


        ((java.util.HashMap)parameters[0]).put(spi190, factories191);

        // This Spi is not put into parameters[0] in this method. Its maps leave through parameters
        // 6 to 8 instead.
        org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi spi195 = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();
        java.util.HashMap factories196 = new java.util.HashMap();
        java.util.HashMap values197 = new java.util.HashMap();
        // Only two condition factories are added here: "client-scopes" and
        // "client-updater-source-roles".
        Class clazz198 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory",true, Thread.currentThread().getContextClassLoader());
        values197.put("client-scopes", clazz198);

        Class clazz199 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",true, Thread.currentThread().getContextClassLoader());
        values197.put("client-updater-source-roles", clazz199);





                // the client policy condition registration is finished by the next step
                parameters[6] = values197;
                // parameters needs at least nine slots, because index 8 is the highest one
                // written. A shorter array throws ArrayIndexOutOfBoundsException, which the catch
                // passes on. At this point factories196 is still empty and values197 holds only
                // two ids. Neither map has been put into parameters[0].
                parameters[7] = factories196;
                parameters[8] = spi195;
    } catch(Throwable t) {throw rethrow$(t);
                }
    }

}
