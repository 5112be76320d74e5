package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;

import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.timer.TimerSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task that records, for each SPI, which provider factory classes exist. It writes into
 * maps and slots handed in through the os array rather than returning a result.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    // Registers, for each SPI, its provider type and the factory classes keyed by provider id.
    public void deploy_2(StartupContext context, Object[] os) {
        try {
            // The slots in os are positional. Slot 0 holds the SPI-to-providers map. Slots 2 and 3
            // hold the two inner maps reused for the identity provider mapper SPI. Slot 4 holds
            // that SPI's instance, and slot 5 is written at the end. This method never touches
            // slot 1. The cast needs a HashMap exactly, so any other Map in slot 2 throws
            // ClassCastException, which the catch below routes through rethrow$.
            final Map builtIntProviderFactories = (HashMap) os[2];
            // Passing true runs each class's static initializer during this call. Every class is
            // resolved through the thread context class loader, so a factory missing from that
            // loader makes deploy_2 throw here rather than at first use.
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // HashMap.put with an id already present replaces the earlier factory without any
            // error. Ids must therefore be unique within one SPI's factory map. The same id, such
            // as "default", may repeat across SPIs because each SPI has its own map.
            builtIntProviderFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class usernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // Unlike the rest of this method, this block fills a factory map supplied from os
            // rather than a new one. Its final size therefore depends on what os[2] held on entry.
            builtIntProviderFactories.put("oidc-username-idp-mapper", usernameTemplateMapper);
            final Map providerToProviderFactory = (HashMap) os[3];
            Class identityProviderMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // The inner map is stored by reference, so later puts into builtIntProviderFactories
            // still show through this entry. The map came from os and may already hold entries. A
            // put here with an id it already has replaces that factory.
            providerToProviderFactory.put(identityProviderMapper, builtIntProviderFactories);
            final Map spiToProvidersMap = (HashMap) os[0];
            // Unlike every later SPI, this one is not created here but taken from slot 4. Whoever
            // filled os decides which instance becomes the key.
            IdentityProviderMapperSpi identityProviderMapperSpi = (IdentityProviderMapperSpi) os[4];
            // Every SPI below uses the same three-level shape: SPI instance, then provider
            // interface Class, then provider id String, then factory Class. Consumers can only
            // rely on that shape, because the raw Map types mean the compiler checks none of it.
            spiToProvidersMap.put(identityProviderMapperSpi, providerToProviderFactory);

            // From here on, each SPI is a fresh instance created in this method and used as a key
            // of the outer map. Each gets its own new provider and factory maps, so no inner map
            // is shared between two SPIs.
            final UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            final Map userStorageProviders = new HashMap();
            // Each SPI block follows the same order: create the SPI, create two maps, load and put
            // each factory, load the provider interface, then nest the maps. A new SPI should keep
            // that order so a failed load leaves the outer map without a partial entry.
            final Map userStorageFactories = new HashMap();
            Class ldapFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("ldap", ldapFactory);
            Class kerberosFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFactory);
            // The provider interface is loaded through the same context loader as its factories.
            // This keeps the Class key and the factory classes resolved against the same class
            // definitions, since a Class loaded by another loader would be a different key.
            Class userStorageProvider = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProvider, userStorageFactories);
            // The SPI is put into the outer map only after its inner maps are filled. The maps are
            // stored by reference, so moving this line earlier would not change the final
            // contents. It would, however, leave a partly filled entry behind if a later
            // Class.forName in the block threw.
            spiToProvidersMap.put(userStorageSpi, userStorageProviders);

            final UserSessionSpi userSessionSpi = new UserSessionSpi();
            final Map userSessionProviders = new HashMap();
            final Map userSessionFactories = new HashMap();
            Class infinispanUserSessionFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserSessionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionFactories.put("infinispan", infinispanUserSessionFactory);
            Class userSessionProvider = Class.forName("org.keycloak.models.UserSessionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userSessionProviders.put(userSessionProvider, userSessionFactories);
            spiToProvidersMap.put(userSessionSpi, userSessionProviders);

            final MigrationSpi migrationSpi = new MigrationSpi();
            final Map migrationProviders = new HashMap();
            // A single factory under "default" still needs its own factory map and provider map.
            // Consumers expect the full three-level shape even when there is only one choice.
            final Map migrationFactories = new HashMap();
            Class defaultMigrationFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            migrationFactories.put("default", defaultMigrationFactory);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            migrationProviders.put(migrationProvider, migrationFactories);
            spiToProvidersMap.put(migrationSpi, migrationProviders);

            final AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            final Map authenticatorProviders = new HashMap();
            // This map ends with 38 distinct ids. A repeated id would leave 37 entries and
            // silently drop one factory, so check new ids against all of these. HashMap iteration
            // order is not insertion order, so the order of these puts means nothing to readers of
            // the map.
            final Map authenticatorFactories = new HashMap();
            Class noCookieRedirect = Class.forName(
                    "org.keycloak.authentication.authenticators.challenge.NoCookieFlowRedirectAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("no-cookie-redirect", noCookieRedirect);
            Class cookieAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.CookieAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-cookie", cookieAuthenticator);
            Class resetCredentialChooseUser = Class.forName(
                    "org.keycloak.authentication.authenticators.resetcred.ResetCredentialChooseUser", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credentials-choose-user", resetCredentialChooseUser);
            Class validatePassword = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-password", validatePassword);
            Class webAuthnAuthenticator = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator", webAuthnAuthenticator);
            Class spnegoAuthenticator = Class.forName("org.keycloak.authentication.authenticators.browser.SpnegoAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Ids here use hyphens and lower case. They must not be confused with required action
            // ids such as "CONFIGURE_TOTP", because the two SPIs have separate maps and an id
            // placed in the wrong map is never found.
            authenticatorFactories.put("auth-spnego", spnegoAuthenticator);
            Class resetPassword = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetPassword", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-password", resetPassword);
            Class validateX509Username = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.ValidateX509CertificateUsernameFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-auth-x509-username", validateX509Username);
            Class passwordForm = Class.forName("org.keycloak.authentication.authenticators.browser.PasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-password-form", passwordForm);
            Class dockerAuthenticator = Class.forName("org.keycloak.protocol.docker.DockerAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("docker-http-basic-authenticator", dockerAuthenticator);
            Class idpUsernamePasswordForm = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpUsernamePasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-username-password-form", idpUsernamePasswordForm);
            Class allowAccess = Class.forName(
                    "org.keycloak.authentication.authenticators.access.AllowAccessAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("allow-access-authenticator", allowAccess);
            Class idpEmailVerification = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpEmailVerificationAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-email-verification", idpEmailVerification);
            Class idpAutoLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpAutoLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-auto-link", idpAutoLink);
            Class x509ClientCertificate = Class.forName(
                    "org.keycloak.authentication.authenticators.x509.X509ClientCertificateAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-x509-client-username-form", x509ClientCertificate);
            Class conditionalRole = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalRoleAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-role", conditionalRole);
            Class basicAuth = Class.forName(
                    "org.keycloak.authentication.authenticators.challenge.BasicAuthAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("basic-auth", basicAuth);
            Class denyAccess = Class.forName(
                    "org.keycloak.authentication.authenticators.access.DenyAccessAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("deny-access-authenticator", denyAccess);
            Class identityProviderRedirector = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.IdentityProviderAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("identity-provider-redirector", identityProviderRedirector);
            Class validateUsername = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateUsername", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-username", validateUsername);
            Class resetOtp = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-otp", resetOtp);
            Class conditionalUserConfigured = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserConfiguredAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-configured", conditionalUserConfigured);
            Class webAuthnPasswordless = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.WebAuthnPasswordlessAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("webauthn-authenticator-passwordless", webAuthnPasswordless);
            Class basicAuthOtp = Class.forName(
                    "org.keycloak.authentication.authenticators.challenge.BasicAuthOTPAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("basic-auth-otp", basicAuthOtp);
            Class idpReviewProfile = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpReviewProfileAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-review-profile", idpReviewProfile);
            Class idpConfirmLink = Class.forName("org.keycloak.authentication.authenticators.broker.IdpConfirmLinkAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-confirm-link", idpConfirmLink);
            Class conditionalOtpForm = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.ConditionalOtpFormAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-conditional-otp-form", conditionalOtpForm);
            Class usernamePasswordForm = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernamePasswordFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-password-form", usernamePasswordForm);
            Class userSessionLimits = Class.forName(
                    "org.keycloak.authentication.authenticators.sessionlimits.UserSessionLimitsAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("user-session-limits", userSessionLimits);
            Class resetCredentialEmail = Class.forName("org.keycloak.authentication.authenticators.resetcred.ResetCredentialEmail", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("reset-credential-email", resetCredentialEmail);
            Class conditionalUserAttribute = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalUserAttributeValueFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-user-attribute", conditionalUserAttribute);
            Class usernameForm = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.UsernameFormFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-username-form", usernameForm);
            Class idpDetectExistingBrokerUser = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpDetectExistingBrokerUserAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-detect-existing-broker-user", idpDetectExistingBrokerUser);
            Class httpBasicAuthenticator = Class.forName(
                    "org.keycloak.protocol.saml.profile.ecp.authenticator.HttpBasicAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("http-basic-authenticator", httpBasicAuthenticator);
            Class conditionalLoa = Class.forName(
                    "org.keycloak.authentication.authenticators.conditional.ConditionalLoaAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("conditional-level-of-authentication", conditionalLoa);
            Class otpForm = Class.forName(
                    "org.keycloak.authentication.authenticators.browser.OTPFormAuthenticatorFactory", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("auth-otp-form", otpForm);
            Class validateOtp = Class.forName("org.keycloak.authentication.authenticators.directgrant.ValidateOTP", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("direct-grant-validate-otp", validateOtp);
            Class idpCreateUserIfUnique = Class.forName(
                    "org.keycloak.authentication.authenticators.broker.IdpCreateUserIfUniqueAuthenticatorFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authenticatorFactories.put("idp-create-user-if-unique", idpCreateUserIfUnique);
            // The interface key is loaded after all 38 factories. A missing interface class
            // therefore throws only after every factory class has already been loaded and
            // initialized.
            Class authenticatorProvider = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            authenticatorProviders.put(authenticatorProvider, authenticatorFactories);
            spiToProvidersMap.put(authenticatorSpi, authenticatorProviders);

            final LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            final Map loginFormsProviders = new HashMap();
            final Map loginFormsFactories = new HashMap();
            Class freeMarkerLoginFormsFactory = Class.forName(
                    "org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // The only login forms id is "freemarker". A lookup by "default" in this map finds
            // nothing.
            loginFormsFactories.put("freemarker", freeMarkerLoginFormsFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProvider, loginFormsFactories);
            spiToProvidersMap.put(loginFormsSpi, loginFormsProviders);

            final ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            final Map clientValidationProviders = new HashMap();
            final Map clientValidationFactories = new HashMap();
            Class defaultClientValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Several SPIs in this method use the id "default". That is allowed only because each
            // has its own factory map; merging two of these maps would let the later put win.
            clientValidationFactories.put("default", defaultClientValidationFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProvider, clientValidationFactories);
            spiToProvidersMap.put(clientValidationSpi, clientValidationProviders);

            final TruststoreSpi truststoreSpi = new TruststoreSpi();
            final Map truststoreProviders = new HashMap();
            final Map truststoreFactories = new HashMap();
            Class fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreFactory);
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProvider, truststoreFactories);
            spiToProvidersMap.put(truststoreSpi, truststoreProviders);

            final RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            final Map requiredActionProviders = new HashMap();
            // This map ends with 10 ids. A put with a repeated id would replace the earlier
            // factory and leave 9.
            final Map requiredActionFactories = new HashMap();
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("terms_and_conditions", termsAndConditions);
            Class updateUserLocale = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateUserLocale);
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
            // Required action ids mix upper-case forms with underscores, lower-case forms with
            // underscores, and lower-case forms with hyphens. HashMap keys are case-sensitive, so
            // a lookup must use exactly these strings; "configure_totp" would find nothing.
            requiredActionFactories.put("CONFIGURE_TOTP", updateTotp);
            Class verifyEmail = Class.forName("org.keycloak.authentication.requiredactions.VerifyEmail", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_EMAIL", verifyEmail);
            Class deleteAccount = Class.forName("org.keycloak.authentication.requiredactions.DeleteAccount", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("delete_account", deleteAccount);
            Class webAuthnPasswordlessRegister = Class.forName(
                    "org.keycloak.authentication.requiredactions.WebAuthnPasswordlessRegisterFactory", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register-passwordless", webAuthnPasswordlessRegister);
            Class webAuthnRegister = Class.forName("org.keycloak.authentication.requiredactions.WebAuthnRegisterFactory",
                    true, Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("webauthn-register", webAuthnRegister);
            Class verifyUserProfile = Class.forName("org.keycloak.authentication.requiredactions.VerifyUserProfile", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("VERIFY_PROFILE", verifyUserProfile);
            Class updatePassword = Class.forName("org.keycloak.authentication.requiredactions.UpdatePassword", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PASSWORD", updatePassword);
            Class updateProfile = Class.forName("org.keycloak.authentication.requiredactions.UpdateProfile", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("UPDATE_PROFILE", updateProfile);
            Class requiredActionProvider = Class.forName("org.keycloak.authentication.RequiredActionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionProviders.put(requiredActionProvider, requiredActionFactories);
            spiToProvidersMap.put(requiredActionSpi, requiredActionProviders);

            final CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            final Map cacheRealmProviders = new HashMap();
            final Map cacheRealmFactories = new HashMap();
            Class infinispanCacheRealmFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The only id for this SPI is "default", although the factory is the Infinispan one. A
            // lookup by "infinispan" in this map finds nothing.
            cacheRealmFactories.put("default", infinispanCacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProvider, cacheRealmFactories);
            spiToProvidersMap.put(cacheRealmSpi, cacheRealmProviders);

            final TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            final Map tokenIntrospectionProviders = new HashMap();
            final Map tokenIntrospectionFactories = new HashMap();
            Class accessTokenIntrospectionFactory = Class.forName(
                    "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The introspection ids are token type names, one factory per type: "access_token",
            // "refresh_token" and "requesting_party_token". A lookup with any other type string
            // finds no factory in this map.
            tokenIntrospectionFactories.put("access_token", accessTokenIntrospectionFactory);
            Class refreshTokenIntrospectionFactory = Class.forName(
                    "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", refreshTokenIntrospectionFactory);
            Class rptIntrospectionFactory = Class.forName(
                    "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // This factory is loaded from the authorization package, not from protocol.oidc like
            // the other two. It still shares the single TokenIntrospectionProvider key below.
            tokenIntrospectionFactories.put("requesting_party_token", rptIntrospectionFactory);
            Class tokenIntrospectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(tokenIntrospectionProvider, tokenIntrospectionFactories);
            spiToProvidersMap.put(tokenIntrospectionSpi, tokenIntrospectionProviders);

            final DatastoreSpi datastoreSpi = new DatastoreSpi();
            final Map datastoreProviders = new HashMap();
            final Map datastoreFactories = new HashMap();
            Class legacyDatastoreFactory = Class.forName(
                    "org.keycloak.storage.datastore.LegacyDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The only datastore id is "legacy". A lookup by "default" in this map finds nothing.
            datastoreFactories.put("legacy", legacyDatastoreFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            spiToProvidersMap.put(datastoreSpi, datastoreProviders);

            final WellKnownSpi wellKnownSpi = new WellKnownSpi();
            final Map wellKnownProviders = new HashMap();
            final Map wellKnownFactories = new HashMap();
            Class oidcWellKnownFactory = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Two providers share one interface key. Callers choose between them by id,
            // "openid-configuration" or "uma2-configuration".
            wellKnownFactories.put("openid-configuration", oidcWellKnownFactory);
            Class umaWellKnownFactory = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("uma2-configuration", umaWellKnownFactory);
            Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownProviders.put(wellKnownProvider, wellKnownFactories);
            spiToProvidersMap.put(wellKnownSpi, wellKnownProviders);

            final AuthorizationRequestParserSpi authorizationRequestParserSpi = new AuthorizationRequestParserSpi();
            final Map authorizationRequestParserProviders = new HashMap();
            final Map authorizationRequestParserFactories = new HashMap();
            Class clientScopeParserFactory = Class.forName(
                    "org.keycloak.protocol.oidc.rar.parsers.ClientScopeAuthorizationRequestParserProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            authorizationRequestParserFactories.put("client-scope", clientScopeParserFactory);
            Class authorizationRequestParserProvider = Class.forName("org.keycloak.protocol.oidc.rar.AuthorizationRequestParserProvider", true,
                    Thread.currentThread().getContextClassLoader());
            authorizationRequestParserProviders.put(authorizationRequestParserProvider, authorizationRequestParserFactories);
            spiToProvidersMap.put(authorizationRequestParserSpi, authorizationRequestParserProviders);

            final MapJpaUpdaterSpi mapJpaUpdaterSpi = new MapJpaUpdaterSpi();
            final Map mapJpaUpdaterProviders = new HashMap();
            final Map mapJpaUpdaterFactories = new HashMap();
            Class mapLiquibaseUpdaterFactory = Class.forName(
                    "org.keycloak.models.map.storage.jpa.liquibase.updater.MapJpaLiquibaseUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // This updater's id is "map-liquibase-updater". It lives under a different SPI and key
            // from the "quarkus" JPA updater further down, so the two never collide.
            mapJpaUpdaterFactories.put("map-liquibase-updater", mapLiquibaseUpdaterFactory);
            Class mapJpaUpdaterProvider = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            mapJpaUpdaterProviders.put(mapJpaUpdaterProvider, mapJpaUpdaterFactories);
            spiToProvidersMap.put(mapJpaUpdaterSpi, mapJpaUpdaterProviders);

            final EventListenerSpi eventListenerSpi = new EventListenerSpi();
            final Map eventListenerProviders = new HashMap();
            // Two listener ids, "jboss-logging" and "email", both sit under the one
            // EventListenerProvider key.
            final Map eventListenerFactories = new HashMap();
            Class jbossLoggingListenerFactory = Class.forName(
                    "org.keycloak.events.log.JBossLoggingEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("jboss-logging", jbossLoggingListenerFactory);
            Class emailListenerFactory = Class.forName("org.keycloak.events.email.EmailEventListenerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerFactories.put("email", emailListenerFactory);
            Class eventListenerProvider = Class.forName("org.keycloak.events.EventListenerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            eventListenerProviders.put(eventListenerProvider, eventListenerFactories);
            spiToProvidersMap.put(eventListenerSpi, eventListenerProviders);

            final GroupSpi groupSpi = new GroupSpi();
            final Map groupProviders = new HashMap();
            final Map groupFactories = new HashMap();
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProvider, groupFactories);
            spiToProvidersMap.put(groupSpi, groupProviders);

            final CredentialSpi credentialSpi = new CredentialSpi();
            final Map credentialProviders = new HashMap();
            // Credential ids all carry the "keycloak-" prefix, and the map ends with 4 of them.
            // The WebAuthn and passwordless WebAuthn entries are separate ids with separate
            // factory classes.
            final Map credentialFactories = new HashMap();
            Class webAuthnCredentialFactory = Class.forName(
                    "org.keycloak.credential.WebAuthnCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn", webAuthnCredentialFactory);
            Class otpCredentialFactory = Class.forName("org.keycloak.credential.OTPCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-otp", otpCredentialFactory);
            Class passwordCredentialFactory = Class.forName("org.keycloak.credential.PasswordCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-password", passwordCredentialFactory);
            Class webAuthnPasswordlessCredentialFactory = Class.forName(
                    "org.keycloak.credential.WebAuthnPasswordlessCredentialProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            credentialFactories.put("keycloak-webauthn-passwordless", webAuthnPasswordlessCredentialFactory);
            Class credentialProvider = Class.forName("org.keycloak.credential.CredentialProvider", true,
                    Thread.currentThread().getContextClassLoader());
            credentialProviders.put(credentialProvider, credentialFactories);
            spiToProvidersMap.put(credentialSpi, credentialProviders);

            final UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            final Map userLoginFailureProviders = new HashMap();
            final Map userLoginFailureFactories = new HashMap();
            Class infinispanLoginFailureFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // Login failures and user sessions both use the id "infinispan". They sit in separate
            // maps under separate SPIs, so neither replaces the other.
            userLoginFailureFactories.put("infinispan", infinispanLoginFailureFactory);
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put(userLoginFailureProvider, userLoginFailureFactories);
            spiToProvidersMap.put(userLoginFailureSpi, userLoginFailureProviders);

            final TokenExchangeSpi tokenExchangeSpi = new TokenExchangeSpi();
            final Map tokenExchangeProviders = new HashMap();
            final Map tokenExchangeFactories = new HashMap();
            Class defaultTokenExchangeFactory = Class.forName(
                    "org.keycloak.protocol.oidc.DefaultTokenExchangeProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenExchangeFactories.put("default", defaultTokenExchangeFactory);
            Class tokenExchangeProvider = Class.forName("org.keycloak.protocol.oidc.TokenExchangeProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenExchangeProviders.put(tokenExchangeProvider, tokenExchangeFactories);
            spiToProvidersMap.put(tokenExchangeSpi, tokenExchangeProviders);

            final PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            final Map passwordPolicyProviders = new HashMap();
            // Policy ids are camelCase and matched exactly. The map ends with 14 entries, one
            // factory per id.
            final Map passwordPolicyFactories = new HashMap();
            Class forceExpiredPolicy = Class.forName(
                    "org.keycloak.policy.ForceExpiredPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("forceExpiredPasswordChange", forceExpiredPolicy);
            Class hashIterationsPolicy = Class.forName(
                    "org.keycloak.policy.HashIterationsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashIterations", hashIterationsPolicy);
            Class historyPolicy = Class.forName(
                    "org.keycloak.policy.HistoryPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordHistory", historyPolicy);
            // The "passwordBlacklist" id is bound to the Quarkus runtime factory class, not to a
            // class in org.keycloak.policy. Anything looking this id up gets that class.
            Class blacklistPolicy = Class.forName(
                    "org.keycloak.quarkus.runtime.policy.QuarkusBlacklistPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("passwordBlacklist", blacklistPolicy);
            Class lengthPolicy = Class.forName("org.keycloak.policy.LengthPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("length", lengthPolicy);
            Class regexPatternsPolicy = Class.forName("org.keycloak.policy.RegexPatternsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("regexPattern", regexPatternsPolicy);
            Class notUsernamePolicy = Class.forName("org.keycloak.policy.NotUsernamePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notUsername", notUsernamePolicy);
            Class notEmailPolicy = Class.forName("org.keycloak.policy.NotEmailPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("notEmail", notEmailPolicy);
            Class specialCharsPolicy = Class.forName("org.keycloak.policy.SpecialCharsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("specialChars", specialCharsPolicy);
            Class upperCasePolicy = Class.forName("org.keycloak.policy.UpperCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("upperCase", upperCasePolicy);
            Class lowerCasePolicy = Class.forName("org.keycloak.policy.LowerCasePasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("lowerCase", lowerCasePolicy);
            Class digitsPolicy = Class.forName("org.keycloak.policy.DigitsPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("digits", digitsPolicy);
            Class hashAlgorithmPolicy = Class.forName("org.keycloak.policy.HashAlgorithmPasswordPolicyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("hashAlgorithm", hashAlgorithmPolicy);
            Class maximumLengthPolicy = Class.forName("org.keycloak.policy.MaximumLengthPasswordPolicyProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            passwordPolicyFactories.put("maxLength", maximumLengthPolicy);
            Class passwordPolicyProvider = Class.forName("org.keycloak.policy.PasswordPolicyProvider", true,
                    Thread.currentThread().getContextClassLoader());
            passwordPolicyProviders.put(passwordPolicyProvider, passwordPolicyFactories);
            spiToProvidersMap.put(passwordPolicySpi, passwordPolicyProviders);

            final TimerSpi timerSpi = new TimerSpi();
            final Map timerProviders = new HashMap();
            final Map timerFactories = new HashMap();
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // The only timer id is "basic".
            timerFactories.put("basic", basicTimerFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            spiToProvidersMap.put(timerSpi, timerProviders);

            final InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            final Map infinispanConnectionProviders = new HashMap();
            final Map infinispanConnectionFactories = new HashMap();
            Class defaultInfinispanConnectionFactory = Class.forName(
                    "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionFactory);
            // One provider interface gets two factories here, under "default" and "quarkus". This
            // method registers both and selects neither.
            Class legacyInfinispanConnectionFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("quarkus", legacyInfinispanConnectionFactory);
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProvider, infinispanConnectionFactories);
            spiToProvidersMap.put(infinispanConnectionSpi, infinispanConnectionProviders);

            final DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            final Map deploymentStateProviders = new HashMap();
            final Map deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateFactory = Class.forName(
                    "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // Both this SPI and the group SPI use the id "jpa". Each has its own map, so there is
            // no clash.
            deploymentStateFactories.put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deploymentStateProviders.put(deploymentStateProvider, deploymentStateFactories);
            spiToProvidersMap.put(deploymentStateSpi, deploymentStateProviders);

            final RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            final Map realmManagerProviders = new HashMap();
            final Map realmManagerFactories = new HashMap();
            Class realmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerFactory);
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProvider, realmManagerFactories);
            spiToProvidersMap.put(realmManagerSpi, realmManagerProviders);

            final JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            final Map jpaUpdaterProviders = new HashMap();
            final Map jpaUpdaterFactories = new HashMap();
            Class quarkusJpaUpdaterFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            // This SPI's only id is "quarkus". A lookup by "default" in this map finds nothing.
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterFactory);
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProvider, jpaUpdaterFactories);
            spiToProvidersMap.put(jpaUpdaterSpi, jpaUpdaterProviders);

            // Slot 5 is written only after every registration above has completed without
            // throwing. Its being set therefore marks that all SPIs in this method made it into
            // spiToProvidersMap.
            os[5] = new ClientSignatureVerifierSpi();
        } catch (Throwable undeclared$) {
            // Any Throwable ends the method at the failing line. This includes
            // ClassNotFoundException for a class missing from the context loader and an error
            // thrown by a static initializer. Entries already put into the shared maps from os
            // stay there, so the outer map can end up holding only the SPIs registered before the
            // failure, and os[5] stays unset.
            throw rethrow$(undeclared$);
        }
    }
}
