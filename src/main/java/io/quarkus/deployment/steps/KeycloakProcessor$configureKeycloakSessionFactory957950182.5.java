package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.legacysessionsupport.LegacySessionSupportSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeSelectorSpi;

/**
 * A startup task that rebuilds, at run time, the tables from SPI to provider interface to factory
 * class, along with the chosen default factory per provider interface. Every class is resolved by
 * name rather than referenced directly. The shared array passed to deploy_4 must already hold
 * values of the cast types in slots 0, 6, 7, 8 and 9. A wrong type in any of these slots fails the
 * cast and aborts the step.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Fills the provider factories and default providers recorded at build time and hands them,
     * together with the classpath themes, to the {@link KeycloakRecorder} held in {@code os[9]}.
     */
    public void deploy_4(StartupContext context, Object[] os) {
        // Every Class.forName call in this step passes true, so each named class is loaded and its
        // static initializers run right here, during startup. Classes are resolved through the
        // current thread's context class loader, so that loader must be able to see every class
        // named below when the task runs. This is not necessarily the loader that loaded this
        // class.
        try {
            // This map comes from the shared array and is used as is, not copied. The same
            // instance is later stored under the condition provider interface in os[7], so the
            // puts here and any later change to os[6] show up there as well. Keys are factory ids.
            // Putting the same id twice keeps only the later class.
            Map<String, Class<? extends ProviderFactory>> clientPolicyConditionFactories = (Map<String, Class<? extends ProviderFactory>>) os[6];
            clientPolicyConditionFactories.put(
                    "client-updater-source-groups", (Class<? extends ProviderFactory>) Class
                            .forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceGroupsConditionFactory",
                                    true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put(
                    "client-access-type", (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientAccessTypeConditionFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put("any-client",
                    (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.AnyClientConditionFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put(
                    "client-updater-context", (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientUpdaterContextConditionFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put(
                    "client-updater-source-host", (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceHostsConditionFactory",
                            true, Thread.currentThread().getContextClassLoader()));
            clientPolicyConditionFactories.put("client-roles", (Class<? extends ProviderFactory>) Class.forName(
                    "org.keycloak.services.clientpolicy.condition.ClientRolesConditionFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            // This map is keyed by provider interface. Only the condition provider interface is
            // added here; any other entries already in os[7] are kept. An entry already present
            // for that interface would be replaced by the os[6] map.
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientPolicyConditionProviders = (Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>) os[7];
            clientPolicyConditionProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    clientPolicyConditionFactories);
            // This is the outer table, keyed by SPI. It is taken from the shared array and filled
            // in place, so the caller sees every SPI added in this step even though the recorder
            // is also handed the same instance.
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factoriesMap = (Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>>) os[0];
            // If slot 8 holds anything other than a ClientPolicyConditionSpi, this cast throws,
            // and the step ends before any SPI is put into factoriesMap. The puts already made
            // into os[6] and os[7] are kept.
            Spi clientPolicyConditionSpi = (ClientPolicyConditionSpi) os[8];
            factoriesMap.put(clientPolicyConditionSpi, clientPolicyConditionProviders);

            // Each SPI block from here on builds the same three-level shape: SPI, then provider
            // interface, then factory id, then factory class. These SPI instances are created
            // fresh, unlike the condition SPI, which comes from the shared array. The id "default"
            // registered here is the same name given for ThemeSelectorProvider in defaultProviders
            // below, so change the two together.
            Spi org_keycloak_theme_ThemeSelectorSpi = new ThemeSelectorSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> org_keycloak_theme_ThemeSelectorSpi_providers = new HashMap<>();
            Map<String, Class<? extends ProviderFactory>> org_keycloak_theme_ThemeSelectorSpi_default = new HashMap<>();
            org_keycloak_theme_ThemeSelectorSpi_default.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            org_keycloak_theme_ThemeSelectorSpi_providers.put((Class<? extends Provider>) Class.forName("org.keycloak.theme.ThemeSelectorProvider",
                    true, Thread.currentThread().getContextClassLoader()), org_keycloak_theme_ThemeSelectorSpi_default);
            factoriesMap.put(org_keycloak_theme_ThemeSelectorSpi, org_keycloak_theme_ThemeSelectorSpi_providers);

            // This block has the same shape as the one above. Its single factory id, "default",
            // maps to LegacySessionSupportProvider.
            Spi org_keycloak_models_LegacySessionSupportSpi = new LegacySessionSupportSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> org_keycloak_models_LegacySessionSupportSpi_providers = new HashMap<>();
            Map<String, Class<? extends ProviderFactory>> org_keycloak_models_LegacySessionSupportSpi_default = new HashMap<>();
            org_keycloak_models_LegacySessionSupportSpi_default.put("default", (Class<? extends ProviderFactory>) Class.forName(
                    "org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl",
                    true, Thread.currentThread().getContextClassLoader()));
            org_keycloak_models_LegacySessionSupportSpi_providers.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.LegacySessionSupportProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    org_keycloak_models_LegacySessionSupportSpi_default);
            factoriesMap.put(org_keycloak_models_LegacySessionSupportSpi, org_keycloak_models_LegacySessionSupportSpi_providers);

            // This block has the same shape. Its only factory id is "infinispan", which is also
            // the default named for CachePublicKeyProvider further down.
            Spi org_keycloak_models_cache_CachePublicKeyProviderSpi = new CachePublicKeyProviderSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> org_keycloak_models_cache_CachePublicKeyProviderSpi_providers = new HashMap<>();
            Map<String, Class<? extends ProviderFactory>> org_keycloak_models_cache_CachePublicKeyProviderSpi_infinispan = new HashMap<>();
            org_keycloak_models_cache_CachePublicKeyProviderSpi_infinispan.put("infinispan", (Class<? extends ProviderFactory>) Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            org_keycloak_models_cache_CachePublicKeyProviderSpi_providers.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    org_keycloak_models_cache_CachePublicKeyProviderSpi_infinispan);
            factoriesMap.put(org_keycloak_models_cache_CachePublicKeyProviderSpi,
                    org_keycloak_models_cache_CachePublicKeyProviderSpi_providers);

            // Three factories are registered under one provider interface, with ids "saml", "oidc"
            // and "keycloak-oidc". None of these ids is named for IdentityProvider in
            // defaultProviders, so this step records no default for that interface.
            Spi org_keycloak_broker_provider_IdentityProviderSpi = new IdentityProviderSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> org_keycloak_broker_provider_IdentityProviderSpi_providers = new HashMap<>();
            Map<String, Class<? extends ProviderFactory>> org_keycloak_broker_provider_IdentityProviderSpi_identityProvider = new HashMap<>();
            org_keycloak_broker_provider_IdentityProviderSpi_identityProvider.put("saml", (Class<? extends ProviderFactory>) Class.forName(
                    "org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            org_keycloak_broker_provider_IdentityProviderSpi_identityProvider.put("oidc", (Class<? extends ProviderFactory>) Class.forName(
                    "org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            org_keycloak_broker_provider_IdentityProviderSpi_identityProvider.put("keycloak-oidc",
                    (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            // The key is the provider interface, and the value is the map of all three broker
            // factories, so every id registered above belongs to this one interface.
            org_keycloak_broker_provider_IdentityProviderSpi_providers.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    org_keycloak_broker_provider_IdentityProviderSpi_identityProvider);
            factoriesMap.put(org_keycloak_broker_provider_IdentityProviderSpi,
                    org_keycloak_broker_provider_IdentityProviderSpi_providers);

            // Holds one default factory id per provider interface. Because this is a HashMap keyed
            // by class, the order of the puts below does not matter. A second put for an interface
            // already present silently replaces the first name. The map is created here, so
            // nothing else holds it until it is passed to the recorder.
            Map<Class<? extends Provider>, String> defaultProviders = new HashMap<>();
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    "quarkus");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.userprofile.UserProfileProvider", true,
                    Thread.currentThread().getContextClassLoader()), "declarative-user-profile");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.cache.UserCache", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.urls.HostnameProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.vault.VaultProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.encoding.ResourceEncodingProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    "gzip");
            defaultProviders
                    .put((Class<? extends Provider>) Class.forName(
                            "org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                            "default");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // "infinispan" is the only factory id registered for CachePublicKeyProvider in its SPI
            // block above. Keep this name and that id equal when either changes.
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.storage.client.ClientStorageProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.storage.role.RoleStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.headers.SecurityHeadersProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.keys.PublicKeyStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put(
                    (Class<? extends Provider>) Class
                            .forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.ClientProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.sessions.StickySessionEncoderProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.protocol.saml.ArtifactResolver", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.GroupProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.email.EmailTemplateProvider", true,
                    Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.transaction.JtaTransactionManagerLookup", true,
                    Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.map.storage.MapStorageProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders
                    .put((Class<? extends Provider>) Class.forName(
                            "org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                            "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.theme.ThemeResourceProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.SingleUseObjectProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.storage.group.GroupStorageProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.locale.LocaleUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            // Matches the "default" id registered in the LegacySessionSupportSpi block above.
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.LegacySessionSupportProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.events.EventStoreProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.services.managers.BruteForceProtector", true,
                    Thread.currentThread().getContextClassLoader()),
                    "default-brute-force-detector");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.email.EmailSenderProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName(
                            "org.keycloak.models.cache.authorization.CachedStoreFactoryProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.RealmProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.models.session.UserSessionPersisterProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.services.resource.RealmResourceProvider", true,
                    Thread.currentThread().getContextClassLoader()), "device");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader()), "quarkus");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName(
                            "org.keycloak.sessions.AuthenticationSessionProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            defaultProviders
                    .put((Class<? extends Provider>) Class.forName(
                            "org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                            "map-liquibase-updater");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName(
                            "org.keycloak.storage.clientscope.ClientScopeStorageProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.ClientScopeProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName(
                            "org.keycloak.component.ComponentFactoryProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.storage.federated.UserFederatedStorageProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put((Class<? extends Provider>) Class.forName("org.keycloak.provider.ExceptionConverter",
                    true, Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName(
                            "org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "client-scope");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.executors.ExecutorsProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.authentication.FormAuthenticator",
                            true, Thread.currentThread().getContextClassLoader()),
                    "registration-page-form");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.protocol.saml.preprocessor.SamlAuthenticationPreprocessor", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.RoleProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.migration.MigrationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            // Matches the "default" id registered in the ThemeSelectorSpi block above.
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.theme.ThemeSelectorProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.scripting.ScriptingProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class
                            .forName("org.keycloak.connections.httpclient.HttpClientProvider", true,
                                    Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default-ciba-login-user-resolver");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader()), "freemarker");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName(
                            "org.keycloak.policy.PasswordPolicyManagerProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName(
                            "org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "ciba-http-auth-channel");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName(
                            "org.keycloak.authorization.AuthorizationProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "authorization");
            defaultProviders.put((Class<? extends Provider>) Class.forName("org.keycloak.models.UserProvider", true,
                    Thread.currentThread().getContextClassLoader()), "jpa");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.locale.LocaleSelectorProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    "legacy");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.models.OAuth2DeviceUserCodeProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.authorization.store.StoreFactory", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.timer.TimerProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "basic");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.forms.account.AccountProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "freemarker");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.cluster.ClusterProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName(
                            "org.keycloak.services.clientpolicy.ClientPolicyManager", true,
                            Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "file");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put((Class<? extends Provider>) Class
                    .forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()),
                    "legacy");

            // This map is passed to the recorder empty, so this step pre-configures no providers.
            Map<Object, Object> preConfiguredProviders = new HashMap<>();
            // The list is sized for exactly the two entries added below. It keeps insertion order,
            // so the recorder receives the three-theme entry first and the single-theme entry
            // second.
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themesRepresentations = new ArrayList<>(2);
            // The first entry has three themes, each listing the theme types it provides. For
            // example, "base" covers four types, "keycloak" six, and "keycloak.v2" only "account"
            // and "admin".
            ClasspathThemeProviderFactory.ThemesRepresentation metaThemesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation base = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // Theme types are plain strings with no check against a fixed set. A typo here is
            // carried through to the recorder unchanged.
            base.setTypes(new String[] { "admin", "account", "login", "email" });
            base.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloak = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloak.setTypes(new String[] { "admin", "account", "login", "common", "email", "welcome" });
            keycloak.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2.setTypes(new String[] { "account", "admin" });
            keycloakV2.setName("keycloak.v2");
            // The array order is kept as written: base, keycloak, keycloak.v2.
            metaThemesRepresentation.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { base, keycloak, keycloakV2 });
            themesRepresentations.add(metaThemesRepresentation);
            // This second entry reuses the name "keycloak.v2" but lists only the "admin" type. It
            // sits in its own ThemesRepresentation with its own array, so it does not replace
            // keycloakV2 in the first entry. Both entries reach the recorder.
            ClasspathThemeProviderFactory.ThemesRepresentation indirectionThemesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakRedirect = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakRedirect.setTypes(new String[] { "admin" });
            keycloakRedirect.setName("keycloak.v2");
            // The array holds this single theme, so this entry adds only the admin type.
            indirectionThemesRepresentation.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakRedirect });
            themesRepresentations.add(indirectionThemesRepresentation);

            ((KeycloakRecorder) os[9]).configSessionFactory((Map) factoriesMap, (Map) defaultProviders,
                    (Map) preConfiguredProviders, (List) themesRepresentations, true);
        } catch (Throwable undeclared$) {
            // Every failure in the step ends up here, including ClassNotFoundException or
            // ClassCastException from the lookups and casts. The value returned by rethrow$ is
            // then thrown, so the recorder is never called. Any entries already put into the
            // shared maps from os[0], os[6] and os[7] stay in them, leaving those tables partly
            // filled.
            throw rethrow$(undeclared$);
        }
    }
}
