package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.provider.Spi;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.sessions.AuthenticationSessionSpi;

/**
 * Startup task that fills a three-level registry: SPI instance, then provider interface class,
 * then provider id, then factory class. For example, looking up hashSpi, then HashProvider, then
 * "SHA-256" yields SHA256HashProviderFactory, but only when the same hashSpi key instance is used.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    // Registers provider factories per SPI into the shared map in parameters[0]; the identity provider
    // mapper registration is started here and handed on through parameters[2..4].
    @SuppressWarnings("all")
    public void deploy_1(StartupContext startupContext, Object[] parameters) {
        // Any failure in this block goes to the catch below, including a bad parameters array, a
        // wrong cast or a class that cannot be found or initialised. The puts into parameters[0]
        // that already ran are not undone, so after a failure the shared map can hold only the
        // SPIs registered before that point.
        try {
            // Each SPI gets fresh maps, so no map is shared between two SPIs. Later changes to one
            // SPI's maps cannot leak into another's.
            var formAuthenticatorProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var formAuthenticatorFactories = new HashMap<String, Class<?>>();

            // Class.forName with initialize set to true runs the class's static initialisers now,
            // during startup. A failing initialiser therefore aborts the whole task here instead
            // of at first use. The context class loader is read on every call, so it must already
            // be set when the task runs.
            formAuthenticatorFactories.put("registration-page-form", Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader()));

            // The provider interface is the key of the middle map. It must be the exact class the
            // registry is later queried with, or the factories stored under it are not found.
            formAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), formAuthenticatorFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put((FormAuthenticatorSpi) parameters[1], formAuthenticatorProviders);

            // Unlike the FormAuthenticatorSpi entry above, whose key object comes from
            // parameters[1], this SPI and every one after it is created here. Those keys exist
            // only inside the shared map.
            var authenticationSessionSpi = new AuthenticationSessionSpi();

            var authenticationSessionProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var authenticationSessionFactories = new HashMap<String, Class<?>>();

            // The id string is the lookup key within this SPI. Putting the same id twice into one
            // factory map keeps only the last class.
            authenticationSessionFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            authenticationSessionProviders.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), authenticationSessionFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(authenticationSessionSpi, authenticationSessionProviders);

            // Every block from here on follows the same four steps: create the SPI, create the
            // interface map, fill the id map, then put into parameters[0]. Putting an SPI instance
            // that is already present replaces its whole interface map rather than merging it.
            var passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();

            var passwordPolicyManagerProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var passwordPolicyManagerFactories = new HashMap<String, Class<?>>();

            passwordPolicyManagerFactories.put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            passwordPolicyManagerProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), passwordPolicyManagerFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);

            // Three content-encryption-key management factories are registered under one
            // interface. The keys are the algorithm names exactly as written, so a lookup with
            // different case or punctuation finds nothing.
            var cekManagementSpi = new CekManagementSpi();

            var cekManagementProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var cekManagementFactories = new HashMap<String, Class<?>>();

            // HashMap keeps no insertion order. Anything that iterates these factories sees an
            // order unrelated to the order of these puts.
            cekManagementFactories.put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            cekManagementFactories.put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            cekManagementFactories.put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            cekManagementProviders.put(Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader()), cekManagementFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(cekManagementSpi, cekManagementProviders);

            var resourceEncodingSpi = new ResourceEncodingSpi();

            var resourceEncodingProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var resourceEncodingFactories = new HashMap<String, Class<?>>();

            resourceEncodingFactories.put("gzip", Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            resourceEncodingProviders.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), resourceEncodingFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(resourceEncodingSpi, resourceEncodingProviders);

            // The CIBA resolver registers a single factory under the id
            // "default-ciba-login-user-resolver", not "default". A lookup by "default" in this map
            // finds nothing.
            var cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();

            var cibaLoginUserResolverProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var cibaLoginUserResolverFactories = new HashMap<String, Class<?>>();

            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));

            cibaLoginUserResolverProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), cibaLoginUserResolverFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);

            var scriptingSpi = new ScriptingSpi();

            var scriptingProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var scriptingFactories = new HashMap<String, Class<?>>();

            scriptingFactories.put("default", Class.forName("org.keycloak.scripting.DefaultScriptingProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            scriptingProviders.put(Class.forName("org.keycloak.scripting.ScriptingProvider", true, Thread.currentThread().getContextClassLoader()), scriptingFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(scriptingSpi, scriptingProviders);

            var localeSelectorSpi = new LocaleSelectorSPI();

            var localeSelectorProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var localeSelectorFactories = new HashMap<String, Class<?>>();

            localeSelectorFactories.put("default", Class.forName("org.keycloak.locale.DefaultLocaleSelectorProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            localeSelectorProviders.put(Class.forName("org.keycloak.locale.LocaleSelectorProvider", true, Thread.currentThread().getContextClassLoader()), localeSelectorFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(localeSelectorSpi, localeSelectorProviders);

            var emailTemplateSpi = new EmailTemplateSpi();

            var emailTemplateProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var emailTemplateFactories = new HashMap<String, Class<?>>();

            emailTemplateFactories.put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            emailTemplateProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplateFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(emailTemplateSpi, emailTemplateProviders);

            // Thirteen social provider factories share one interface key, SocialIdentityProvider.
            // Each one is reachable only through its id string, such as "openshift-v4" or
            // "openshift-v3".
            var socialProviderSpi = new SocialProviderSpi();

            var socialProviderProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var socialProviderFactories = new HashMap<String, Class<?>>();

            socialProviderFactories.put("github", Class.forName("org.keycloak.social.github.GitHubIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("facebook", Class.forName("org.keycloak.social.facebook.FacebookIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("google", Class.forName("org.keycloak.social.google.GoogleIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("linkedin", Class.forName("org.keycloak.social.linkedin.LinkedInIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("instagram", Class.forName("org.keycloak.social.instagram.InstagramIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("microsoft", Class.forName("org.keycloak.social.microsoft.MicrosoftIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("bitbucket", Class.forName("org.keycloak.social.bitbucket.BitbucketIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("twitter", Class.forName("org.keycloak.social.twitter.TwitterIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            // The two OpenShift factories differ only in their ids. Swapping the ids would
            // silently route each id to the other class without any error.
            socialProviderFactories.put("openshift-v4", Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("openshift-v3", Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("gitlab", Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("paypal", Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("stackoverflow", Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderProviders.put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader()), socialProviderFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(socialProviderSpi, socialProviderProviders);

            var emailSenderSpi = new EmailSenderSpi();

            var emailSenderProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var emailSenderFactories = new HashMap<String, Class<?>>();

            emailSenderFactories.put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            emailSenderProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), emailSenderFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(emailSenderSpi, emailSenderProviders);

            // Four client registration factories are registered, one of them from the SAML
            // protocol package rather than the services package. All of them are loaded and
            // initialised here regardless of which one is later used.
            var clientRegistrationSpi = new ClientRegistrationSpi();

            var clientRegistrationProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var clientRegistrationFactories = new HashMap<String, Class<?>>();

            clientRegistrationFactories.put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationFactories.put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationFactories.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationFactories.put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationProviders.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), clientRegistrationFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(clientRegistrationSpi, clientRegistrationProviders);

            // The single exception converter is registered under "jpa". Its class name carries no
            // "Factory" suffix, so the stored value is the converter class itself.
            var exceptionConverterSpi = new ExceptionConverterSpi();

            var exceptionConverterProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var exceptionConverterFactories = new HashMap<String, Class<?>>();

            exceptionConverterFactories.put("jpa", Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader()));

            exceptionConverterProviders.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), exceptionConverterFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(exceptionConverterSpi, exceptionConverterProviders);

            // Loading this factory also forces the Liquibase connection classes to be initialised
            // at startup, because forName runs their static initialisers.
            var mapLiquibaseConnectionSpi = new MapLiquibaseConnectionSpi();

            var mapLiquibaseConnectionProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var mapLiquibaseConnectionFactories = new HashMap<String, Class<?>>();

            mapLiquibaseConnectionFactories.put("default", Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.DefaultLiquibaseConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            mapLiquibaseConnectionProviders.put(Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), mapLiquibaseConnectionFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(mapLiquibaseConnectionSpi, mapLiquibaseConnectionProviders);

            // The hash ids match the algorithm names "SHA-256", "SHA-384" and "SHA-512", with a
            // hyphen. The order of these puts has no effect on the map.
            var hashSpi = new HashSpi();

            var hashProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var hashFactories = new HashMap<String, Class<?>>();

            hashFactories.put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            hashFactories.put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            hashFactories.put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            hashProviders.put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), hashFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(hashSpi, hashProviders);

            // Action token handlers are stored by token type id. Five ids are registered, so a
            // token whose type is not among them has no handler in this map.
            var actionTokenHandlerSpi = new ActionTokenHandlerSpi();

            var actionTokenHandlerProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var actionTokenHandlerFactories = new HashMap<String, Class<?>>();

            actionTokenHandlerFactories.put("verify-email", Class.forName("org.keycloak.authentication.actiontoken.verifyemail.VerifyEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));

            actionTokenHandlerFactories.put("execute-actions", Class.forName("org.keycloak.authentication.actiontoken.execactions.ExecuteActionsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));

            actionTokenHandlerFactories.put("reset-credentials", Class.forName("org.keycloak.authentication.actiontoken.resetcred.ResetCredentialsActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));

            actionTokenHandlerFactories.put("idp-verify-account-via-email", Class.forName("org.keycloak.authentication.actiontoken.idpverifyemail.IdpVerifyAccountLinkActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));

            actionTokenHandlerFactories.put("update-email", Class.forName("org.keycloak.authentication.actiontoken.updateemail.UpdateEmailActionTokenHandler", true, Thread.currentThread().getContextClassLoader()));

            actionTokenHandlerProviders.put(Class.forName("org.keycloak.authentication.actiontoken.ActionTokenHandler", true, Thread.currentThread().getContextClassLoader()), actionTokenHandlerFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(actionTokenHandlerSpi, actionTokenHandlerProviders);

            // The id "allowed-client-templates" maps to
            // ClientScopesClientRegistrationPolicyFactory. That mismatch between id and class name
            // is kept as it stands, and any code looking the policy up must use this id.
            var clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();

            var clientRegistrationPolicyProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var clientRegistrationPolicyFactories = new HashMap<String, Class<?>>();

            clientRegistrationPolicyFactories.put("allowed-client-templates", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationPolicyFactories.put("client-disabled", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationPolicyFactories.put("scope", Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationPolicyFactories.put("max-clients", Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationPolicyFactories.put("allowed-protocol-mappers", Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationPolicyFactories.put("trusted-hosts", Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            // "consent-required" is also an id in the client policy executor map further down. The
            // two maps are separate objects, so neither entry overwrites the other.
            clientRegistrationPolicyFactories.put("consent-required", Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationPolicyProviders.put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), clientRegistrationPolicyFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);

            // The event store, client scope and exception converter SPIs each register one "jpa"
            // factory. The same id in different SPIs never collides, because each SPI has its own
            // id map.
            var eventStoreSpi = new EventStoreSpi();

            var eventStoreProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var eventStoreFactories = new HashMap<String, Class<?>>();

            eventStoreFactories.put("jpa", Class.forName("org.keycloak.events.jpa.JpaEventStoreProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            eventStoreProviders.put(Class.forName("org.keycloak.events.EventStoreProvider", true, Thread.currentThread().getContextClassLoader()), eventStoreFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(eventStoreSpi, eventStoreProviders);

            var clientScopeSpi = new ClientScopeSpi();

            var clientScopeProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var clientScopeFactories = new HashMap<String, Class<?>>();

            clientScopeFactories.put("jpa", Class.forName("org.keycloak.models.jpa.JpaClientScopeProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            clientScopeProviders.put(Class.forName("org.keycloak.models.ClientScopeProvider", true, Thread.currentThread().getContextClassLoader()), clientScopeFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(clientScopeSpi, clientScopeProviders);

            var oauth2DeviceUserCodeSpi = new OAuth2DeviceUserCodeSpi();

            var oauth2DeviceUserCodeProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var oauth2DeviceUserCodeFactories = new HashMap<String, Class<?>>();

            oauth2DeviceUserCodeFactories.put("default", Class.forName("org.keycloak.models.DefaultOAuth2DeviceUserCodeProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            oauth2DeviceUserCodeProviders.put(Class.forName("org.keycloak.models.OAuth2DeviceUserCodeProvider", true, Thread.currentThread().getContextClassLoader()), oauth2DeviceUserCodeFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(oauth2DeviceUserCodeSpi, oauth2DeviceUserCodeProviders);

            // The four registration form actions are stored by id in a HashMap, so no order among
            // them is kept here. Any required sequence of form steps has to come from somewhere
            // else.
            var formActionSpi = new FormActionSpi();

            var formActionProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var formActionFactories = new HashMap<String, Class<?>>();

            formActionFactories.put("registration-profile-action", Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader()));

            formActionFactories.put("registration-recaptcha-action", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader()));

            formActionFactories.put("registration-password-action", Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader()));

            formActionFactories.put("registration-user-creation", Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader()));

            formActionProviders.put(Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader()), formActionFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(formActionSpi, formActionProviders);

            var clientPolicyManagerSpi = new ClientPolicyManagerSpi();

            var clientPolicyManagerProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var clientPolicyManagerFactories = new HashMap<String, Class<?>>();

            clientPolicyManagerFactories.put("default", Class.forName("org.keycloak.services.clientpolicy.DefaultClientPolicyManagerFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyManagerProviders.put(Class.forName("org.keycloak.services.clientpolicy.ClientPolicyManager", true, Thread.currentThread().getContextClassLoader()), clientPolicyManagerFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(clientPolicyManagerSpi, clientPolicyManagerProviders);

            var componentFactorySpi = new ComponentFactorySpi();

            var componentFactoryProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var componentFactoryFactories = new HashMap<String, Class<?>>();

            componentFactoryFactories.put("default", Class.forName("org.keycloak.services.DefaultComponentFactoryProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            componentFactoryProviders.put(Class.forName("org.keycloak.component.ComponentFactoryProvider", true, Thread.currentThread().getContextClassLoader()), componentFactoryFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(componentFactorySpi, componentFactoryProviders);

            // Three password hash factories are registered: "pbkdf2", "pbkdf2-sha256" and
            // "pbkdf2-sha512". The plain "pbkdf2" id is its own entry, not an alias of either of
            // the others.
            var passwordHashSpi = new PasswordHashSpi();

            var passwordHashProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var passwordHashFactories = new HashMap<String, Class<?>>();

            passwordHashFactories.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            passwordHashFactories.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            passwordHashFactories.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            passwordHashProviders.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), passwordHashFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(passwordHashSpi, passwordHashProviders);

            // This is the largest SPI in this task, with 20 executor factories under
            // ClientPolicyExecutorProvider. A single unloadable class among them aborts the task
            // after the client policy manager, component factory and password hash SPIs have
            // already been put.
            var clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();

            var clientPolicyExecutorProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var clientPolicyExecutorFactories = new HashMap<String, Class<?>>();

            clientPolicyExecutorFactories.put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            // Three of the executors come from the CIBA client policy package rather than the
            // services package. Both packages must be visible to the context class loader.
            clientPolicyExecutorFactories.put("secure-ciba-session", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("pkce-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.PKCEEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("secure-ciba-signed-authn-req", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaSignedAuthenticationRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("reject-request", Class.forName("org.keycloak.services.clientpolicy.executor.RejectRequestExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("holder-of-key-enforcer", Class.forName("org.keycloak.services.clientpolicy.executor.HolderOfKeyEnforcerExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("secure-ciba-req-sig-algorithm", Class.forName("org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor.SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("reject-ropc-grant", Class.forName("org.keycloak.services.clientpolicy.executor.RejectResourceOwnerPasswordCredentialsGrantExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("full-scope-disabled", Class.forName("org.keycloak.services.clientpolicy.executor.FullScopeDisabledExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("confidential-client", Class.forName("org.keycloak.services.clientpolicy.executor.ConfidentialClientAcceptExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("secure-request-object", Class.forName("org.keycloak.services.clientpolicy.executor.SecureRequestObjectExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("intent-client-bind-checker", Class.forName("org.keycloak.services.clientpolicy.executor.IntentClientBindCheckExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("secure-logout", Class.forName("org.keycloak.services.clientpolicy.executor.SecureLogoutExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("secure-client-authenticator", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientAuthenticatorExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("secure-response-type", Class.forName("org.keycloak.services.clientpolicy.executor.SecureResponseTypeExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("consent-required", Class.forName("org.keycloak.services.clientpolicy.executor.ConsentRequiredExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("suppress-refresh-token-rotation", Class.forName("org.keycloak.services.clientpolicy.executor.SuppressRefreshTokenRotationExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorProviders.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), clientPolicyExecutorFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);

            // The identity provider mapper SPI is the only one here that is never put into
            // parameters[0]. Its instance and both of its maps are handed out through
            // parameters[2..4] instead.
            var identityProviderMapperSpi = new IdentityProviderMapperSpi();

            // This interface map stays empty here. The 21 mapper factories below go only into
            // identityProviderMapperFactories, and nothing links that map to an interface key.
            var identityProviderMapperProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var identityProviderMapperFactories = new HashMap<String, Class<?>>();

            // Mapper ids such as "saml-user-attribute-idp-mapper" and
            // "oidc-user-attribute-idp-mapper" point to two different classes that are both named
            // UserAttributeMapper. The id is the only thing that tells them apart.
            identityProviderMapperFactories.put("saml-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AdvancedAttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("saml-username-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UsernameTemplateMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("saml-xpath-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.XPathAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("github-user-attribute-mapper", Class.forName("org.keycloak.social.github.GitHubUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("stackoverflow-user-attribute-mapper", Class.forName("org.keycloak.social.stackoverflow.StackoverflowUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("hardcoded-user-session-attribute-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedUserSessionAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("oidc-advanced-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("saml-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("paypal-user-attribute-mapper", Class.forName("org.keycloak.social.paypal.PayPalUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("openshift-v4-user-attribute-mapper", Class.forName("org.keycloak.social.openshift.OpenshiftV4AttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("oidc-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ClaimToRoleMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("google-user-attribute-mapper", Class.forName("org.keycloak.social.google.GoogleUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("linkedin-user-attribute-mapper", Class.forName("org.keycloak.social.linkedin.LinkedInUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("saml-role-idp-mapper", Class.forName("org.keycloak.broker.saml.mappers.AttributeToRoleMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("microsoft-user-attribute-mapper", Class.forName("org.keycloak.social.microsoft.MicrosoftUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("instagram-user-attribute-mapper", Class.forName("org.keycloak.social.instagram.InstagramUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("oidc-advanced-group-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.AdvancedClaimToGroupMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("keycloak-oidc-role-to-role-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.ExternalKeycloakRoleToRoleMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("oidc-user-attribute-idp-mapper", Class.forName("org.keycloak.broker.oidc.mappers.UserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("oidc-hardcoded-role-idp-mapper", Class.forName("org.keycloak.broker.provider.HardcodedRoleMapper", true, Thread.currentThread().getContextClassLoader()));

            identityProviderMapperFactories.put("facebook-user-attribute-mapper", Class.forName("org.keycloak.social.facebook.FacebookUserAttributeMapper", true, Thread.currentThread().getContextClassLoader()));

            // These three slots are written only after every lookup above has succeeded. If the
            // task fails part way, parameters[2..4] keep whatever they held before. The array
            // needs at least five slots, or this assignment throws into the catch.
            parameters[2] = identityProviderMapperFactories;

            // Slot 3 holds the still-empty interface map for the mapper SPI. Anything that fills
            // it in later must use this same object for the link to reach the factories in slot 2.
            parameters[3] = identityProviderMapperProviders;

            // Slot 4 holds the SPI instance. A later put into the shared map has to use this
            // object as the key so that it matches the other two slots.
            parameters[4] = identityProviderMapperSpi;
        } catch (Throwable undeclared$) {
            // Every Throwable is passed to rethrow$, including checked exceptions such as
            // ClassNotFoundException that deploy_1 does not declare.
            throw rethrow$(undeclared$);
        }
    }
}
