/*
 * Builds, at application start, the provider catalogue given to the Keycloak session factory. For
 * each SPI it builds a map from provider interface to factory classes keyed by provider id. It
 * also builds a default id per interface, an empty pre-configured map and two classpath theme
 * groups. deploy allocates one ten-slot Object array and runs deploy_0 to deploy_4 on it in order,
 * and each section adds its SPIs to the map in slot 0. Some registrations are split across
 * sections and passed on through other slots, so the call order cannot change. deploy_4 ends by
 * calling the recorder that deploy_0 left in slot 9.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import org.keycloak.authentication.AuthenticatorSpi;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormActionSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.RequiredActionSpi;
import org.keycloak.authentication.actiontoken.ActionTokenHandlerSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.broker.provider.IdentityProviderMapperSpi;
import org.keycloak.broker.provider.IdentityProviderSpi;
import org.keycloak.broker.social.SocialProviderSpi;
import org.keycloak.component.ComponentFactorySpi;
import org.keycloak.connections.infinispan.InfinispanConnectionSpi;
import org.keycloak.connections.jpa.updater.JpaUpdaterSpi;
import org.keycloak.credential.CredentialSpi;
import org.keycloak.credential.hash.PasswordHashSpi;
import org.keycloak.crypto.CekManagementSpi;
import org.keycloak.crypto.ClientSignatureVerifierSpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.HashSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.email.EmailSenderSpi;
import org.keycloak.email.EmailTemplateSpi;
import org.keycloak.encoding.ResourceEncodingSpi;
import org.keycloak.events.EventListenerSpi;
import org.keycloak.events.EventStoreSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.forms.login.LoginFormsSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleSelectorSPI;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.migration.MigrationSpi;
import org.keycloak.models.ClientScopeSpi;
import org.keycloak.models.DeploymentStateSpi;
import org.keycloak.models.GroupSpi;
import org.keycloak.models.LegacySessionSupportSpi;
import org.keycloak.models.OAuth2DeviceUserCodeSpi;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserLoginFailureSpi;
import org.keycloak.models.UserSessionSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.cache.CachePublicKeyProviderSpi;
import org.keycloak.models.cache.CacheRealmProviderSpi;
import org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionSpi;
import org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionSpi;
import org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.policy.PasswordPolicyManagerSpi;
import org.keycloak.policy.PasswordPolicySpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.TokenExchangeSpi;
import org.keycloak.protocol.oidc.TokenIntrospectionSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolverSpi;
import org.keycloak.protocol.oidc.rar.AuthorizationRequestParserSpi;
import org.keycloak.provider.ExceptionConverterSpi;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.scripting.ScriptingSpi;
import org.keycloak.services.clientpolicy.ClientPolicyManagerSpi;
import org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi;
import org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorSpi;
import org.keycloak.services.clientregistration.ClientRegistrationSpi;
import org.keycloak.services.clientregistration.policy.ClientRegistrationPolicySpi;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.managers.RealmManagerSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.sessions.AuthenticationSessionSpi;
import org.keycloak.storage.DatastoreSpi;
import org.keycloak.storage.UserStorageProviderSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ClasspathThemeProviderFactory;
import org.keycloak.theme.ThemeSelectorSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.timer.TimerSpi;
import org.keycloak.truststore.TruststoreSpi;
import org.keycloak.validate.ValidatorSPI;
import org.keycloak.validation.ClientValidationSPI;
import org.keycloak.wellknown.WellKnownSpi;

/**
 * Startup task for the KeycloakProcessor.configureKeycloakSessionFactory step. deploy splits the
 * work into five sections that run one after another and share one parameters array, which passes
 * values from one section to the next.
 *
 * Together the sections rebuild, at run time, the tables from SPI to provider interface to factory
 * class, along with the chosen default factory per provider interface. Every class is resolved by
 * name rather than referenced directly. The shared array passed to deploy_4 must already hold
 * values of the cast types in slots 0, 6, 7, 8 and 9. A wrong type in any of these slots fails the
 * cast and aborts the step.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Entry point of the task. There is no try here, so an exception from any section leaves
     * deploy at once and the sections after it never run. Each section has already passed its
     * Throwable through rethrow$ unchanged. A checked ClassNotFoundException can therefore surface
     * from deploy even though deploy declares no checked exceptions, and the caller sees the
     * original type rather than a wrapper.
     */
    @Override
    public void deploy(StartupContext context) {
        // The null initializer is never read. The array from $quarkus$createArray replaces it
        // before any section receives it, so no section ever sees a null array.
        Object[] parameters = null;
        // The step name is set on the context before any class is loaded. It is therefore already
        // in place if one of the sections throws partway through.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Creates storage for parameter and result value of steps.
        parameters = $quarkus$createArray();
        // Runs the 5 sections of the step body.
        deploy_0(context, parameters);
        // By this point deploy_0 has written slots 0, 1 and 9 of parameters. The later sections get
        // the same array, so moving a call ahead of deploy_0 would give it those slots before they
        // are written.
        deploy_1(context, parameters);
        // deploy_2 reads slots 2, 3 and 4, which only deploy_1 writes, and slot 0 from deploy_0.
        // It then writes slot 5, so it must sit between deploy_1 and deploy_3. Run earlier, the
        // raw HashMap casts would meet null slots and the first put would throw
        // NullPointerException.
        deploy_2(context, parameters);
        // deploy_3 keys its first registration by the Spi in slot 5, which deploy_2 writes as its
        // last action. It also writes slots 6, 7 and 8 for deploy_4. If the two calls were
        // swapped, deploy_3 would put its signature verifier table under a null key.
        deploy_3(context, parameters);
        // Runs last because it reads slots 6 to 8 from deploy_3 and slot 9 from deploy_0. It ends
        // by passing the finished tables to the recorder. Called earlier, it would either meet
        // null slots and throw, or hand the recorder an SPI map that later sections were still
        // going to extend.
        deploy_4(context, parameters);
    }

    // Builds the SPI -> provider interface -> factory class map and stores it with the recorder.
    public void deploy_0(StartupContext context, Object[] parameters) {
        // This whole section sits in one try. The first class that fails to load or initialize
        // ends it, and spiProviders, which holds whatever SPIs were put before that point, is
        // still local. Nothing from this section then reaches parameters, unlike the later
        // sections, which write into the shared map as they go.
        try {
            // These locals are declared without values and filled further down. cls2 to cls9 first
            // receive LDAP mapper factories and are later reassigned for the single-use and
            // signature SPIs. The mapper entries made with their first values stay as they were.
            KeycloakRecorder keycloakRecorder;
            Map spiProviders;
            SingleUseObjectSpi singleUseSpi;
            Map singleUseImpls;
            Map singleUseFactories;
            Class cls2;
            SignatureSpi signatureSpi;
            Map signatureImpls;
            Map signatureFactories;
            Class cls3;
            Class cls4;
            Class cls5;
            Class cls6;
            Class cls7;
            Class cls8;
            Class cls9;

            // A recorder instance is created here, but nothing is called on it in this section. It
            // is only placed in parameters[9] at the end.
            keycloakRecorder = new KeycloakRecorder();
            // This is the outer table, keyed by a new Spi object. Its value is that SPI's map from
            // provider interface Class to an id-to-factory map. The map is raw-typed here, so
            // nothing checks entry types at compile time. deploy_1 and deploy_4 cast it back with
            // generics, and deploy_2 and deploy_3 use it raw.
            spiProviders = new HashMap<>();
            // Every SPI block in this file has the same three levels: a new Spi object, an outer
            // map from provider interface to factories, and an inner map from provider id to
            // factory class. The inner map is filled first and placed under the interface, and
            // then the outer map goes under the Spi in spiProviders.
            LDAPStorageMapperSpi ldap = new LDAPStorageMapperSpi();
            // Outer map for the LDAP mapper SPI. It ends with a single key, the LDAPStorageMapper
            // interface looked up after the factories.
            Map ldapstoragemapperimpls = new HashMap<>();
            // Inner map from provider id to factory class. The 11 ids put below are all distinct,
            // so it ends with 11 entries. A repeated id would keep only the class put last, with
            // no error.
            Map ldapstoragemapperimpls1 = new HashMap<>();
            // Class.forName with true initializes the class, so its static initializers run now.
            // It resolves the name through the current thread's context class loader, not the
            // loader of this class. A name that loader cannot find throws ClassNotFoundException,
            // and a failing static initializer throws ExceptionInInitializerError. Either one ends
            // the section through the catch at its end.
            Class cls = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls1.put("msad-user-account-control-mapper", cls);
            // cls and cls1 are declared inline rather than at the top of the method. cls is
            // assigned again later for the single-use factory, while cls1 keeps this value.
            Class cls1 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls1.put("msad-lds-user-account-control-mapper", cls1);
            // cls2 is reused further down for the SingleUseObjectProvider interface. The map keeps
            // the Class object stored here, so reassigning the variable later does not alter this
            // entry.
            cls2 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls1.put("group-ldap-mapper", cls2);
            // cls3 to cls9 below follow the same pattern as cls2. They are filled now with mapper
            // factories and again later with signature factories, and each put stores the current
            // object, not the variable.
            cls3 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls1.put("user-attribute-ldap-mapper", cls3);
            cls4 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls1.put("role-ldap-mapper", cls4);
            cls5 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls1.put("hardcoded-attribute-mapper", cls5);
            cls6 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls1.put("hardcoded-ldap-role-mapper", cls6);
            cls7 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls1.put("certificate-ldap-mapper", cls7);
            cls8 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls1.put("full-name-ldap-mapper", cls8);
            cls9 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls1.put("hardcoded-ldap-group-mapper", cls9);
            // cls10 and cls11 are declared here but reassigned in the signature block below. Only
            // the variables change, not the map entries already made with them.
            Class cls10 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls1.put("hardcoded-ldap-attribute-mapper", cls10);
            // This lookup is the provider interface, not a factory. It becomes the single key of
            // ldapstoragemapperimpls, and all 11 mapper ids hang under it.
            Class cls11 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls.put(cls11, ldapstoragemapperimpls1);
            // The Spi object is the key. A second put with a key equal to this one would replace
            // the earlier provider map rather than merge with it, so each SPI's table has to be
            // complete before it is put.
            spiProviders.put(ldap, ldapstoragemapperimpls);
            // Two protocol ids. An id only has to be unique within its own inner map.
            // "openid-connect" appears again under client registration in deploy_1, and "saml"
            // again among the broker ids in deploy_4, without either entry affecting this one.
            LoginProtocolSpi loginprotocol = new LoginProtocolSpi();
            Map loginprotocolimpls = new HashMap<>();
            Map loginprotocolimpls1 = new HashMap<>();
            // No default is recorded for LoginProtocol in deploy_4. A get on defaultProviders for
            // that interface therefore returns null, and both ids here are on the same footing.
            Class cls12 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            loginprotocolimpls1.put("saml", cls12);
            Class cls13 = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            loginprotocolimpls1.put("openid-connect", cls13);
            // The interface is looked up after its factories. If it cannot be loaded, the two
            // factory lookups above have already run their static initializers even though their
            // entries never reach spiProviders.
            Class cls14 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            loginprotocolimpls.put(cls14, loginprotocolimpls1);
            spiProviders.put(loginprotocol, loginprotocolimpls);
            // Single-factory SPI. Its only id is "default", and deploy_4 records "default" for
            // HotRodConnectionProvider as well, which names DefaultHotRodConnectionProviderFactory
            // in this map.
            HotRodConnectionSpi hotrodconnection = new HotRodConnectionSpi();
            Map hotrodconnectionimpls = new HashMap<>();
            Map hotrodconnectionimpls1 = new HashMap<>();
            // In deploy_0 the cls15 local first holds this factory. It is later reused for the
            // SignatureProvider interface, after this entry has been made.
            Class cls15 = Class.forName("org.keycloak.models.map.storage.hotRod.connections.DefaultHotRodConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            hotrodconnectionimpls1.put("default", cls15);
            Class cls16 = Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            hotrodconnectionimpls.put(cls16, hotrodconnectionimpls1);
            spiProviders.put(hotrodconnection, hotrodconnectionimpls);
            // The validator table is the largest in this section, with 26 ids under Validator.
            // Every id beginning with up- maps to a class in the userprofile validator package,
            // and ids such as pattern, integer and length map to the validate validators package.
            // Two userprofile validators, the prohibited-characters ones, have ids without the
            // prefix, and all 26 share one inner map.
            ValidatorSPI validator = new ValidatorSPI();
            Map validatorimpls = new HashMap<>();
            Map validatorimpls1 = new HashMap<>();
            // HashMap keeps no insertion order. The order of these puts affects only which lookup
            // fails first if a class is absent, not the content of the finished map.
            Class cls17 = Class.forName("org.keycloak.validate.validators.PatternValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("pattern", cls17);
            Class cls18 = Class.forName("org.keycloak.userprofile.validator.ReadOnlyAttributeUnchangedValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-readonly-attribute-unchanged", cls18);
            Class cls19 = Class.forName("org.keycloak.userprofile.validator.BrokeringFederatedUsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-brokering-federated-username-has-value", cls19);
            Class cls20 = Class.forName("org.keycloak.validate.validators.IntegerValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("integer", cls20);
            Class cls21 = Class.forName("org.keycloak.userprofile.validator.AttributeRequiredByMetadataValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-attribute-required-by-metadata-value", cls21);
            Class cls22 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameEmailValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-registration-email-as-username-email-value", cls22);
            Class cls23 = Class.forName("org.keycloak.userprofile.validator.UsernameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("username-prohibited-characters", cls23);
            Class cls24 = Class.forName("org.keycloak.userprofile.validator.BlankAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-blank-attribute-value", cls24);
            Class cls25 = Class.forName("org.keycloak.userprofile.validator.UsernameHasValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-username-has-value", cls25);
            Class cls26 = Class.forName("org.keycloak.userprofile.validator.EmailExistsAsUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-email-exists-as-username", cls26);
            Class cls27 = Class.forName("org.keycloak.validate.validators.OptionsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("options", cls27);
            Class cls28 = Class.forName("org.keycloak.validate.validators.EmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("email", cls28);
            Class cls29 = Class.forName("org.keycloak.userprofile.validator.RegistrationEmailAsUsernameUsernameValueValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-registration-email-as-username-username-value", cls29);
            Class cls30 = Class.forName("org.keycloak.userprofile.validator.PersonNameProhibitedCharactersValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("person-name-prohibited-characters", cls30);
            Class cls31 = Class.forName("org.keycloak.userprofile.validator.DuplicateUsernameValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-duplicate-username", cls31);
            Class cls32 = Class.forName("org.keycloak.validate.validators.NotBlankValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("not-blank", cls32);
            Class cls33 = Class.forName("org.keycloak.validate.validators.DoubleValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("double", cls33);
            Class cls34 = Class.forName("org.keycloak.validate.validators.LengthValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("length", cls34);
            Class cls35 = Class.forName("org.keycloak.userprofile.validator.RegistrationUsernameExistsValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-registration-username-exists", cls35);
            Class cls36 = Class.forName("org.keycloak.userprofile.validator.ImmutableAttributeValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-immutable-attribute", cls36);
            Class cls37 = Class.forName("org.keycloak.userprofile.validator.DuplicateEmailValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-duplicate-email", cls37);
            Class cls38 = Class.forName("org.keycloak.validate.validators.UriValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("uri", cls38);
            Class cls39 = Class.forName("org.keycloak.userprofile.validator.UsernameMutationValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-username-mutation", cls39);
            Class cls40 = Class.forName("org.keycloak.validate.validators.NotEmptyValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("not-empty", cls40);
            Class cls41 = Class.forName("org.keycloak.userprofile.validator.UsernameIDNHomographValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("up-username-not-idn-homograph", cls41);
            Class cls42 = Class.forName("org.keycloak.validate.validators.LocalDateValidator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls1.put("local-date", cls42);
            // Validator is the key for all 26 ids. deploy_4 records no default for it, so
            // defaultProviders has no entry for Validator.
            Class cls43 = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls.put(cls43, validatorimpls1);
            spiProviders.put(validator, validatorimpls);
            // StoreFactory has one id, "jpa", which deploy_4 also records as its default. The id
            // string must match that default exactly for the two tables to line up.
            StoreFactorySpi storefactory = new StoreFactorySpi();
            Map storefactoryimpls = new HashMap<>();
            Map storefactoryimpls1 = new HashMap<>();
            Class cls44 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            storefactoryimpls1.put("jpa", cls44);
            Class cls45 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            storefactoryimpls.put(cls45, storefactoryimpls1);
            spiProviders.put(storefactory, storefactoryimpls);
            // Five lookup ids. deploy_4 records "quarkus" as the default for
            // X509ClientCertificateLookup. In this map that id names
            // VertxClientCertificateLookupFactory, not the class under the id "default".
            X509ClientCertificateLookupSpi x509 = new X509ClientCertificateLookupSpi();
            Map x509impls = new HashMap<>();
            Map x509impls1 = new HashMap<>();
            // The id "default" here is only a key, with no special meaning inside this map. Which
            // factory counts as the default comes from the separate defaultProviders map in
            // deploy_4.
            Class cls46 = Class.forName("org.keycloak.services.x509.DefaultClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509impls1.put("default", cls46);
            Class cls47 = Class.forName("org.keycloak.services.x509.ApacheProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509impls1.put("apache", cls47);
            Class cls48 = Class.forName("org.keycloak.services.x509.NginxProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509impls1.put("nginx", cls48);
            Class cls49 = Class.forName("org.keycloak.quarkus.runtime.integration.web.VertxClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509impls1.put("quarkus", cls49);
            Class cls50 = Class.forName("org.keycloak.services.x509.HaProxySslClientCertificateLookupFactory", true, Thread.currentThread().getContextClassLoader());
            x509impls1.put("haproxy", cls50);
            Class cls51 = Class.forName("org.keycloak.services.x509.X509ClientCertificateLookup", true, Thread.currentThread().getContextClassLoader());
            x509impls.put(cls51, x509impls1);
            spiProviders.put(x509, x509impls);
            // The id is "default-brute-force-detector" rather than "default". The default recorded
            // in deploy_4 for BruteForceProtector uses this exact string, hyphens included. A
            // mismatch between the two strings would leave the default naming an id with no entry
            // in this map.
            BruteForceProtectorSpi bruteforce = new BruteForceProtectorSpi();
            Map bruteforceimpls = new HashMap<>();
            Map bruteforceimpls1 = new HashMap<>();
            Class cls52 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            bruteforceimpls1.put("default-brute-force-detector", cls52);
            Class cls53 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            bruteforceimpls.put(cls53, bruteforceimpls1);
            spiProviders.put(bruteforce, bruteforceimpls);
            // Four client authenticator ids. deploy_4 records no default for ClientAuthenticator,
            // so a get on defaultProviders for that interface returns null.
            ClientAuthenticatorSpi clientauthenticator = new ClientAuthenticatorSpi();
            Map clientauthenticatorimpls = new HashMap<>();
            Map clientauthenticatorimpls1 = new HashMap<>();
            Class cls54 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientauthenticatorimpls1.put("client-jwt", cls54);
            Class cls55 = Class.forName("org.keycloak.authentication.authenticators.client.ClientIdAndSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientauthenticatorimpls1.put("client-secret", cls55);
            Class cls56 = Class.forName("org.keycloak.authentication.authenticators.client.X509ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientauthenticatorimpls1.put("client-x509", cls56);
            Class cls57 = Class.forName("org.keycloak.authentication.authenticators.client.JWTClientSecretAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientauthenticatorimpls1.put("client-secret-jwt", cls57);
            // ClientAuthenticator is looked up only after all four factories. The key and the
            // factories come from the same context loader, so a class split across loaders would
            // show up as a failed lookup here.
            Class cls58 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientauthenticatorimpls.put(cls58, clientauthenticatorimpls1);
            spiProviders.put(clientauthenticator, clientauthenticatorimpls);
            // Folder and jar theme factories. The classpath theme groups built at the end of
            // deploy_4 are passed to the recorder as a separate argument and are not part of this
            // map.
            ThemeSpi theme = new ThemeSpi();
            Map themeimpls = new HashMap<>();
            Map themeimpls1 = new HashMap<>();
            Class cls59 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusFolderThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeimpls1.put("folder", cls59);
            Class cls60 = Class.forName("org.keycloak.quarkus.runtime.themes.QuarkusJarThemeProviderFactory", true, Thread.currentThread().getContextClassLoader());
            themeimpls1.put("jar", cls60);
            Class cls61 = Class.forName("org.keycloak.theme.ThemeProvider", true, Thread.currentThread().getContextClassLoader());
            themeimpls.put(cls61, themeimpls1);
            spiProviders.put(theme, themeimpls);
            // SecurityHeadersProvider has one id, "default", and deploy_4 records "default" as its
            // default, matching DefaultSecurityHeadersProviderFactory here.
            SecurityHeadersSpi headers = new SecurityHeadersSpi();
            Map headersimpls = new HashMap<>();
            Map headersimpls1 = new HashMap<>();
            Class cls62 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            headersimpls1.put("default", cls62);
            Class cls63 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            headersimpls.put(cls63, headersimpls1);
            spiProviders.put(headers, headersimpls);
            // The federated storage table has only "jpa", and deploy_4 records "jpa" for
            // UserFederatedStorageProvider.
            UserFederatedStorageProviderSpi userfederatedstorage = new UserFederatedStorageProviderSpi();
            Map userfederatedstorageimpls = new HashMap<>();
            Map userfederatedstorageimpls1 = new HashMap<>();
            Class cls64 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userfederatedstorageimpls1.put("jpa", cls64);
            Class cls65 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userfederatedstorageimpls.put(cls65, userfederatedstorageimpls1);
            spiProviders.put(userfederatedstorage, userfederatedstorageimpls);
            // Six content encryption ids, keyed by algorithm names A128GCM through A256CBC-HS512.
            // The keys are plain strings, so lookups are exact and case-sensitive: "a256gcm" would
            // not find the first entry. No default is recorded for ContentEncryptionProvider.
            ContentEncryptionSpi contentencryption = new ContentEncryptionSpi();
            Map contentencryptionimpls = new HashMap<>();
            Map contentencryptionimpls1 = new HashMap<>();
            Class cls66 = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentencryptionimpls1.put("A256GCM", cls66);
            Class cls67 = Class.forName("org.keycloak.crypto.Aes192GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentencryptionimpls1.put("A192GCM", cls67);
            Class cls68 = Class.forName("org.keycloak.crypto.Aes128GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentencryptionimpls1.put("A128GCM", cls68);
            Class cls69 = Class.forName("org.keycloak.crypto.Aes128CbcHmacSha256ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentencryptionimpls1.put("A128CBC-HS256", cls69);
            Class cls70 = Class.forName("org.keycloak.crypto.Aes192CbcHmacSha384ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentencryptionimpls1.put("A192CBC-HS384", cls70);
            Class cls71 = Class.forName("org.keycloak.crypto.Aes256CbcHmacSha512ContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            contentencryptionimpls1.put("A256CBC-HS512", cls71);
            Class cls72 = Class.forName("org.keycloak.crypto.ContentEncryptionProvider", true, Thread.currentThread().getContextClassLoader());
            contentencryptionimpls.put(cls72, contentencryptionimpls1);
            spiProviders.put(contentencryption, contentencryptionimpls);
            // LocaleUpdaterProvider gets one id, "default", matched by its default in deploy_4.
            LocaleUpdaterSPI localeupdater = new LocaleUpdaterSPI();
            Map localeupdaterimpls = new HashMap<>();
            Map localeupdaterimpls1 = new HashMap<>();
            Class cls73 = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeupdaterimpls1.put("default", cls73);
            Class cls74 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            localeupdaterimpls.put(cls74, localeupdaterimpls1);
            spiProviders.put(localeupdater, localeupdaterimpls);
            // Eleven installation ids under ClientInstallationProvider, all distinct, so the inner
            // map ends with 11 entries. No default is recorded for this interface in deploy_4.
            ClientInstallationSpi clientinstallation = new ClientInstallationSpi();
            Map clientinstallationimpls = new HashMap<>();
            Map clientinstallationimpls1 = new HashMap<>();
            Class cls75 = Class.forName("org.keycloak.protocol.docker.installation.DockerVariableOverrideInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientinstallationimpls1.put("docker-v2-variable-override", cls75);
            Class cls76 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientinstallationimpls1.put("keycloak-oidc-jboss-subsystem-cli", cls76);
            Class cls77 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCJbossSubsystemClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientinstallationimpls1.put("keycloak-oidc-jboss-subsystem", cls77);
            Class cls78 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientinstallationimpls1.put("keycloak-saml", cls78);
            Class cls79 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemCliInstallation", true, Thread.currentThread().getContextClassLoader());
            clientinstallationimpls1.put("keycloak-saml-subsystem-cli", cls79);
            Class cls80 = Class.forName("org.keycloak.protocol.saml.installation.SamlSPDescriptorClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientinstallationimpls1.put("saml-sp-descriptor", cls80);
            Class cls81 = Class.forName("org.keycloak.protocol.docker.installation.DockerRegistryConfigFileInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientinstallationimpls1.put("docker-v2-registry-config-file", cls81);
            Class cls82 = Class.forName("org.keycloak.protocol.saml.installation.KeycloakSamlSubsystemInstallation", true, Thread.currentThread().getContextClassLoader());
            clientinstallationimpls1.put("keycloak-saml-subsystem", cls82);
            Class cls83 = Class.forName("org.keycloak.protocol.oidc.installation.KeycloakOIDCClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientinstallationimpls1.put("keycloak-oidc-keycloak-json", cls83);
            Class cls84 = Class.forName("org.keycloak.protocol.docker.installation.DockerComposeYamlInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientinstallationimpls1.put("docker-v2-compose-yaml", cls84);
            Class cls85 = Class.forName("org.keycloak.protocol.saml.installation.ModAuthMellonClientInstallation", true, Thread.currentThread().getContextClassLoader());
            clientinstallationimpls1.put("mod-auth-mellon", cls85);
            // The key is the ClientInstallationProvider interface, while several of the values
            // come from three different protocol packages. Grouping is by interface only.
            Class cls86 = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientinstallationimpls.put(cls86, clientinstallationimpls1);
            spiProviders.put(clientinstallation, clientinstallationimpls);
            // The id is "authorization", not "default". deploy_4 records that same string as the
            // default for AuthorizationProvider.
            AuthorizationSpi authorization = new AuthorizationSpi();
            Map authorizationimpls = new HashMap<>();
            Map authorizationimpls1 = new HashMap<>();
            Class cls87 = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationimpls1.put("authorization", cls87);
            Class cls88 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationimpls.put(cls88, authorizationimpls1);
            spiProviders.put(authorization, authorizationimpls);
            // FreeMarkerProvider has the single id "default", also its recorded default.
            FreeMarkerSPI freemarker = new FreeMarkerSPI();
            Map freemarkerimpls = new HashMap<>();
            Map freemarkerimpls1 = new HashMap<>();
            Class cls89 = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            freemarkerimpls1.put("default", cls89);
            Class cls90 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freemarkerimpls.put(cls90, freemarkerimpls1);
            spiProviders.put(freemarker, freemarkerimpls);
            // Its one id, "ciba-http-auth-channel", is the same string deploy_4 records as the
            // default for AuthenticationChannelProvider.
            AuthenticationChannelSpi authenticationchannel = new AuthenticationChannelSpi();
            Map authenticationchannelimpls = new HashMap<>();
            Map authenticationchannelimpls1 = new HashMap<>();
            Class cls91 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationchannelimpls1.put("ciba-http-auth-channel", cls91);
            Class cls92 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationchannelimpls.put(cls92, authenticationchannelimpls1);
            spiProviders.put(authenticationchannel, authenticationchannelimpls);
            // Import ids "singleFile" and "dir". deploy_3 registers the export side with the same
            // two ids under a separate ExportSpi and ExportProvider, so the two tables never share
            // an inner map. No default is recorded for ImportProvider.
            ImportSpi importspi = new ImportSpi();
            Map importspiimpls = new HashMap<>();
            Map importspiimpls1 = new HashMap<>();
            Class cls93 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importspiimpls1.put("singleFile", cls93);
            Class cls94 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importspiimpls1.put("dir", cls94);
            Class cls95 = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importspiimpls.put(cls95, importspiimpls1);
            spiProviders.put(importspi, importspiimpls);
            // UserProvider gets only "jpa", matching the default deploy_4 records for it.
            UserSpi user = new UserSpi();
            Map userimpls = new HashMap<>();
            Map userimpls1 = new HashMap<>();
            Class cls96 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userimpls1.put("jpa", cls96);
            Class cls97 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userimpls.put(cls97, userimpls1);
            spiProviders.put(user, userimpls);
            // From here the locals declared at the top are assigned instead of new ones. cls,
            // first used for an LDAP mapper factory, now takes the single-use factory, and the
            // mapper entry made with its old value stays unchanged.
            singleUseSpi = new SingleUseObjectSpi();
            singleUseImpls = new HashMap<>();
            singleUseFactories = new HashMap<>();
            cls = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseFactories.put("infinispan", cls);
            // cls2 now holds the SingleUseObjectProvider interface, used as the key just below.
            // Its default in deploy_4 is "infinispan", the only id here.
            cls2 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseImpls.put(cls2, singleUseFactories);
            spiProviders.put(singleUseSpi, singleUseImpls);
            // Twelve signature algorithm ids, reusing cls3 to cls15. deploy_3 fills a table for
            // ClientSignatureVerifierSpi with the same twelve ids but different factory classes,
            // under a different interface. No default is recorded for SignatureProvider.
            signatureSpi = new SignatureSpi();
            signatureImpls = new HashMap<>();
            signatureFactories = new HashMap<>();
            cls3 = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS384", cls3);
            cls4 = Class.forName("org.keycloak.crypto.ES384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES384", cls4);
            cls5 = Class.forName("org.keycloak.crypto.RS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS384", cls5);
            cls6 = Class.forName("org.keycloak.crypto.HS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS256", cls6);
            cls7 = Class.forName("org.keycloak.crypto.HS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS512", cls7);
            cls8 = Class.forName("org.keycloak.crypto.ES256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES256", cls8);
            cls9 = Class.forName("org.keycloak.crypto.RS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS256", cls9);
            cls10 = Class.forName("org.keycloak.crypto.HS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("HS384", cls10);
            cls11 = Class.forName("org.keycloak.crypto.ES512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("ES512", cls11);
            cls12 = Class.forName("org.keycloak.crypto.PS256SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS256", cls12);
            cls13 = Class.forName("org.keycloak.crypto.PS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("PS512", cls13);
            cls14 = Class.forName("org.keycloak.crypto.RS512SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            signatureFactories.put("RS512", cls14);
            // cls15 held the hot-rod connection factory earlier. Here it takes the
            // SignatureProvider interface, the key for all twelve ids, and the hot-rod entry keeps
            // its own Class object.
            cls15 = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put(cls15, signatureFactories);
            spiProviders.put(signatureSpi, signatureImpls);
            // cls16 and cls17 are reused the same way for the public key storage SPI. "infinispan"
            // is its only id and the default deploy_4 records for PublicKeyStorageProvider.
            PublicKeyStorageSpi publickeystorage = new PublicKeyStorageSpi();
            Map publickeystorageimpls = new HashMap<>();
            Map publickeystorageimpls1 = new HashMap<>();
            cls16 = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            publickeystorageimpls1.put("infinispan", cls16);
            cls17 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            publickeystorageimpls.put(cls17, publickeystorageimpls1);
            spiProviders.put(publickeystorage, publickeystorageimpls);
            // Its only id, "device", is also the default deploy_4 records for
            // RealmResourceProvider.
            RealmResourceSPI realmresource = new RealmResourceSPI();
            Map realmresourceimpls = new HashMap<>();
            Map realmresourceimpls1 = new HashMap<>();
            cls18 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            realmresourceimpls1.put("device", cls18);
            cls19 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmresourceimpls.put(cls19, realmresourceimpls1);
            spiProviders.put(realmresource, realmresourceimpls);
            // OTP ids "google" and "freeotp". "google" also appears as a social provider id in
            // deploy_1, in a different inner map under a different interface, so the two never
            // collide. No default is recorded for OTPApplicationProvider.
            OTPApplicationSpi otpapplication = new OTPApplicationSpi();
            Map otpapplicationimpls = new HashMap<>();
            Map otpapplicationimpls1 = new HashMap<>();
            cls20 = Class.forName("org.keycloak.authentication.otp.GoogleAuthenticatorProvider", true, Thread.currentThread().getContextClassLoader());
            otpapplicationimpls1.put("google", cls20);
            cls21 = Class.forName("org.keycloak.authentication.otp.FreeOTPProvider", true, Thread.currentThread().getContextClassLoader());
            otpapplicationimpls1.put("freeotp", cls21);
            cls22 = Class.forName("org.keycloak.authentication.otp.OTPApplicationProvider", true, Thread.currentThread().getContextClassLoader());
            otpapplicationimpls.put(cls22, otpapplicationimpls1);
            spiProviders.put(otpapplication, otpapplicationimpls);
            // Last SPI this section puts into spiProviders. cls23 and cls24 are the last reused
            // locals, and "jpa" matches the default recorded for UserSessionPersisterProvider.
            UserSessionPersisterSpi usersessionpersister = new UserSessionPersisterSpi();
            Map usersessionpersisterimpls = new HashMap<>();
            Map usersessionpersisterimpls1 = new HashMap<>();
            cls23 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            usersessionpersisterimpls1.put("jpa", cls23);
            cls24 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            usersessionpersisterimpls.put(cls24, usersessionpersisterimpls1);
            spiProviders.put(usersessionpersister, usersessionpersisterimpls);
            // FormAuthenticatorSpi gets no providers in this section and is not added to
            // spiProviders. It is handed on alone in parameters[1].
            FormAuthenticatorSpi formauthenticator = new FormAuthenticatorSpi();
            // The writes to parameters come last. If any lookup above throws, none of slots 0, 1 and 9
            // is written by this section.
            parameters[0] = spiProviders;
            // deploy_1 reads this slot back, cast to FormAuthenticatorSpi, as the key for the
            // FormAuthenticator table. Any other type here fails that cast and ends deploy_1
            // before it puts anything.
            parameters[1] = formauthenticator;
            // Slot 9 is not read again until the last statement of deploy_4, which calls
            // configSessionFactory on it. The sections in between leave it untouched.
            parameters[9] = keycloakRecorder;
        } catch (Throwable t) {
            // rethrow$ throws t itself, so the throw keyword here is never reached at run time. It
            // only lets the catch block end in a throw as far as the Java language is concerned,
            // so the method needs no checked throws clause.
            throw rethrow$(t);
        }
    }

    // Registers provider factories per SPI into the shared map in parameters[0]; the identity provider
    // mapper registration is started here and handed on through parameters[2..4].
    @SuppressWarnings("all")
    public void deploy_1(StartupContext context, Object[] parameters) {
        // Unlike deploy_0, this section puts each SPI straight into the shared map from
        // parameters[0] as soon as its block is built. A failure partway therefore leaves the SPIs
        // before it in that map, while slots 2 to 4 stay unwritten because they are set only at
        // the end.
        try {
            // This table is built for the FormAuthenticatorSpi object that deploy_0 left in
            // parameters[1]. This section supplies its providers and deploy_0 supplies its key.
            var formAuthenticatorProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var formAuthenticatorFactories = new HashMap<String, Class<?>>();

            // Its only id, "registration-page-form", is also the default recorded for
            // FormAuthenticator in deploy_4.
            formAuthenticatorFactories.put("registration-page-form", Class.forName("org.keycloak.authentication.forms.RegistrationPage", true, Thread.currentThread().getContextClassLoader()));

            // The cast on the next line is unchecked. At run time it only checks that slot 0 holds
            // a Map. The generic types are erased, so a map with other key or value types would be
            // accepted and would fail only later, where an entry is read as the wrong type.
            formAuthenticatorProviders.put(Class.forName("org.keycloak.authentication.FormAuthenticator", true, Thread.currentThread().getContextClassLoader()), formAuthenticatorFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put((FormAuthenticatorSpi) parameters[1], formAuthenticatorProviders);

            // From here each SPI object is created in this section, unlike FormAuthenticatorSpi
            // above. Each block uses two fresh HashMaps typed with var, and the generic types on
            // them are checked only at compile time.
            var authenticationSessionSpi = new AuthenticationSessionSpi();

            var authenticationSessionProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var authenticationSessionFactories = new HashMap<String, Class<?>>();

            // "infinispan" is the only id and the default deploy_4 records for
            // AuthenticationSessionProvider.
            authenticationSessionFactories.put("infinispan", Class.forName("org.keycloak.models.sessions.infinispan.InfinispanAuthenticationSessionProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            authenticationSessionProviders.put(Class.forName("org.keycloak.sessions.AuthenticationSessionProvider", true, Thread.currentThread().getContextClassLoader()), authenticationSessionFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(authenticationSessionSpi, authenticationSessionProviders);

            // PasswordPolicyManagerProvider has the single id "default", also its default in
            // deploy_4.
            var passwordPolicyManagerSpi = new PasswordPolicyManagerSpi();

            var passwordPolicyManagerProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var passwordPolicyManagerFactories = new HashMap<String, Class<?>>();

            passwordPolicyManagerFactories.put("default", Class.forName("org.keycloak.policy.DefaultPasswordPolicyManagerProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            passwordPolicyManagerProviders.put(Class.forName("org.keycloak.policy.PasswordPolicyManagerProvider", true, Thread.currentThread().getContextClassLoader()), passwordPolicyManagerFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(passwordPolicyManagerSpi, passwordPolicyManagerProviders);

            // Three key management ids. RSA1_5 uses an underscore while the other two use hyphens,
            // and lookups must match each string exactly. No default is recorded for
            // CekManagementProvider.
            var cekManagementSpi = new CekManagementSpi();

            var cekManagementProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var cekManagementFactories = new HashMap<String, Class<?>>();

            cekManagementFactories.put("RSA-OAEP", Class.forName("org.keycloak.crypto.RsaesOaepCekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            cekManagementFactories.put("RSA-OAEP-256", Class.forName("org.keycloak.crypto.RsaesOaep256CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            cekManagementFactories.put("RSA1_5", Class.forName("org.keycloak.crypto.RsaesPkcs1CekManagementProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            cekManagementProviders.put(Class.forName("org.keycloak.crypto.CekManagementProvider", true, Thread.currentThread().getContextClassLoader()), cekManagementFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(cekManagementSpi, cekManagementProviders);

            // "gzip" is both the only id and the default recorded for ResourceEncodingProvider in
            // deploy_4.
            var resourceEncodingSpi = new ResourceEncodingSpi();

            var resourceEncodingProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var resourceEncodingFactories = new HashMap<String, Class<?>>();

            resourceEncodingFactories.put("gzip", Class.forName("org.keycloak.encoding.GzipResourceEncodingProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            resourceEncodingProviders.put(Class.forName("org.keycloak.encoding.ResourceEncodingProvider", true, Thread.currentThread().getContextClassLoader()), resourceEncodingFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(resourceEncodingSpi, resourceEncodingProviders);

            // The only id, "default-ciba-login-user-resolver", is repeated verbatim as the default
            // for CIBALoginUserResolver in deploy_4.
            var cibaLoginUserResolverSpi = new CIBALoginUserResolverSpi();

            var cibaLoginUserResolverProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var cibaLoginUserResolverFactories = new HashMap<String, Class<?>>();

            cibaLoginUserResolverFactories.put("default-ciba-login-user-resolver", Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.DefaultCIBALoginUserResolverFactory", true, Thread.currentThread().getContextClassLoader()));

            cibaLoginUserResolverProviders.put(Class.forName("org.keycloak.protocol.oidc.grants.ciba.resolvers.CIBALoginUserResolver", true, Thread.currentThread().getContextClassLoader()), cibaLoginUserResolverFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(cibaLoginUserResolverSpi, cibaLoginUserResolverProviders);

            // ScriptingProvider and, just below, LocaleSelectorProvider each have a single
            // "default" id, matched by the defaults recorded in deploy_4.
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

            // "freemarker" matches the default recorded in deploy_4 for EmailTemplateProvider.
            var emailTemplateSpi = new EmailTemplateSpi();

            var emailTemplateProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var emailTemplateFactories = new HashMap<String, Class<?>>();

            emailTemplateFactories.put("freemarker", Class.forName("org.keycloak.email.freemarker.FreeMarkerEmailTemplateProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            emailTemplateProviders.put(Class.forName("org.keycloak.email.EmailTemplateProvider", true, Thread.currentThread().getContextClassLoader()), emailTemplateFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(emailTemplateSpi, emailTemplateProviders);

            // Thirteen social ids under SocialIdentityProvider, including two ids that differ only
            // in a -v3 or -v4 suffix. deploy_4 records no default for this interface, and all
            // thirteen are distinct keys.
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

            socialProviderFactories.put("openshift-v4", Class.forName("org.keycloak.social.openshift.OpenshiftV4IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("openshift-v3", Class.forName("org.keycloak.social.openshift.OpenshiftV3IdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("gitlab", Class.forName("org.keycloak.social.gitlab.GitLabIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("paypal", Class.forName("org.keycloak.social.paypal.PayPalIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            socialProviderFactories.put("stackoverflow", Class.forName("org.keycloak.social.stackoverflow.StackoverflowIdentityProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            // The social ids are keyed under SocialIdentityProvider only. The attribute mappers
            // for several of the same services are registered separately in the identity provider
            // mapper table below, under other ids.
            socialProviderProviders.put(Class.forName("org.keycloak.broker.social.SocialIdentityProvider", true, Thread.currentThread().getContextClassLoader()), socialProviderFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(socialProviderSpi, socialProviderProviders);

            // EmailSenderProvider has one id, "default", which is also its recorded default.
            var emailSenderSpi = new EmailSenderSpi();

            var emailSenderProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var emailSenderFactories = new HashMap<String, Class<?>>();

            emailSenderFactories.put("default", Class.forName("org.keycloak.email.DefaultEmailSenderProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            emailSenderProviders.put(Class.forName("org.keycloak.email.EmailSenderProvider", true, Thread.currentThread().getContextClassLoader()), emailSenderFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(emailSenderSpi, emailSenderProviders);

            // Four ids. deploy_4 records "default" as the default for ClientRegistrationProvider,
            // which maps to DefaultClientRegistrationProviderFactory. "openid-connect" and
            // "saml2-entity-descriptor" also occur in other SPIs' maps without conflict.
            var clientRegistrationSpi = new ClientRegistrationSpi();

            var clientRegistrationProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var clientRegistrationFactories = new HashMap<String, Class<?>>();

            clientRegistrationFactories.put("default", Class.forName("org.keycloak.services.clientregistration.DefaultClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationFactories.put("install", Class.forName("org.keycloak.services.clientregistration.AdapterInstallationClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationFactories.put("saml2-entity-descriptor", Class.forName("org.keycloak.protocol.saml.clientregistration.EntityDescriptorClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationFactories.put("openid-connect", Class.forName("org.keycloak.services.clientregistration.oidc.OIDCClientRegistrationProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationProviders.put(Class.forName("org.keycloak.services.clientregistration.ClientRegistrationProvider", true, Thread.currentThread().getContextClassLoader()), clientRegistrationFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(clientRegistrationSpi, clientRegistrationProviders);

            // Registered under id "jpa" with JpaExceptionConverter as the class. deploy_4's
            // default for ExceptionConverter is also "jpa".
            var exceptionConverterSpi = new ExceptionConverterSpi();

            var exceptionConverterProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var exceptionConverterFactories = new HashMap<String, Class<?>>();

            exceptionConverterFactories.put("jpa", Class.forName("org.keycloak.connections.jpa.JpaExceptionConverter", true, Thread.currentThread().getContextClassLoader()));

            exceptionConverterProviders.put(Class.forName("org.keycloak.provider.ExceptionConverter", true, Thread.currentThread().getContextClassLoader()), exceptionConverterFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(exceptionConverterSpi, exceptionConverterProviders);

            // MapLiquibaseConnectionProvider has one id, "default", and deploy_4 records "default"
            // for it.
            var mapLiquibaseConnectionSpi = new MapLiquibaseConnectionSpi();

            var mapLiquibaseConnectionProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var mapLiquibaseConnectionFactories = new HashMap<String, Class<?>>();

            mapLiquibaseConnectionFactories.put("default", Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.DefaultLiquibaseConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            mapLiquibaseConnectionProviders.put(Class.forName("org.keycloak.models.map.storage.jpa.liquibase.connection.MapLiquibaseConnectionProvider", true, Thread.currentThread().getContextClassLoader()), mapLiquibaseConnectionFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(mapLiquibaseConnectionSpi, mapLiquibaseConnectionProviders);

            // Hash ids are the algorithm names SHA-256, SHA-384 and SHA-512. With three distinct
            // keys the inner map ends at three entries whatever order they are put in, and no
            // default is recorded for HashProvider.
            var hashSpi = new HashSpi();

            var hashProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var hashFactories = new HashMap<String, Class<?>>();

            hashFactories.put("SHA-384", Class.forName("org.keycloak.crypto.SHA384HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            hashFactories.put("SHA-256", Class.forName("org.keycloak.crypto.SHA256HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            hashFactories.put("SHA-512", Class.forName("org.keycloak.crypto.SHA512HashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            hashProviders.put(Class.forName("org.keycloak.crypto.HashProvider", true, Thread.currentThread().getContextClassLoader()), hashFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(hashSpi, hashProviders);

            // Five action token ids under ActionTokenHandler. No default is recorded for that
            // interface, so all five are reached only by id.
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

            // Seven policy ids. "consent-required" appears here and again in the executor table
            // below. The two live in different inner maps, so neither replaces the other.
            var clientRegistrationPolicySpi = new ClientRegistrationPolicySpi();

            var clientRegistrationPolicyProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var clientRegistrationPolicyFactories = new HashMap<String, Class<?>>();

            clientRegistrationPolicyFactories.put("allowed-client-templates", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientScopesClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationPolicyFactories.put("client-disabled", Class.forName("org.keycloak.services.clientregistration.policy.impl.ClientDisabledClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationPolicyFactories.put("scope", Class.forName("org.keycloak.services.clientregistration.policy.impl.ScopeClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationPolicyFactories.put("max-clients", Class.forName("org.keycloak.services.clientregistration.policy.impl.MaxClientsClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationPolicyFactories.put("allowed-protocol-mappers", Class.forName("org.keycloak.services.clientregistration.policy.impl.ProtocolMappersClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationPolicyFactories.put("trusted-hosts", Class.forName("org.keycloak.services.clientregistration.policy.impl.TrustedHostClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationPolicyFactories.put("consent-required", Class.forName("org.keycloak.services.clientregistration.policy.impl.ConsentRequiredClientRegistrationPolicyFactory", true, Thread.currentThread().getContextClassLoader()));

            clientRegistrationPolicyProviders.put(Class.forName("org.keycloak.services.clientregistration.policy.ClientRegistrationPolicy", true, Thread.currentThread().getContextClassLoader()), clientRegistrationPolicyFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(clientRegistrationPolicySpi, clientRegistrationPolicyProviders);

            // EventStoreProvider, ClientScopeProvider and OAuth2DeviceUserCodeProvider below each
            // get one id. deploy_4 records the same id for each as its default: "jpa", "jpa" and
            // "default".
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

            // Four registration form actions under FormAction, separate from the FormAuthenticator
            // table at the start of this section. No default is recorded for FormAction.
            var formActionSpi = new FormActionSpi();

            var formActionProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var formActionFactories = new HashMap<String, Class<?>>();

            formActionFactories.put("registration-profile-action", Class.forName("org.keycloak.authentication.forms.RegistrationProfile", true, Thread.currentThread().getContextClassLoader()));

            formActionFactories.put("registration-recaptcha-action", Class.forName("org.keycloak.authentication.forms.RegistrationRecaptcha", true, Thread.currentThread().getContextClassLoader()));

            formActionFactories.put("registration-password-action", Class.forName("org.keycloak.authentication.forms.RegistrationPassword", true, Thread.currentThread().getContextClassLoader()));

            formActionFactories.put("registration-user-creation", Class.forName("org.keycloak.authentication.forms.RegistrationUserCreation", true, Thread.currentThread().getContextClassLoader()));

            formActionProviders.put(Class.forName("org.keycloak.authentication.FormAction", true, Thread.currentThread().getContextClassLoader()), formActionFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(formActionSpi, formActionProviders);

            // ClientPolicyManager and ComponentFactoryProvider below each have a single "default"
            // id, and deploy_4 records "default" for both.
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

            // Three hashing ids, pbkdf2 and two variants with a suffix. No default is recorded for
            // PasswordHashProvider in deploy_4.
            var passwordHashSpi = new PasswordHashSpi();

            var passwordHashProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var passwordHashFactories = new HashMap<String, Class<?>>();

            passwordHashFactories.put("pbkdf2", Class.forName("org.keycloak.credential.hash.Pbkdf2PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            passwordHashFactories.put("pbkdf2-sha512", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha512PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            passwordHashFactories.put("pbkdf2-sha256", Class.forName("org.keycloak.credential.hash.Pbkdf2Sha256PasswordHashProviderFactory", true, Thread.currentThread().getContextClassLoader()));

            passwordHashProviders.put(Class.forName("org.keycloak.credential.hash.PasswordHashProvider", true, Thread.currentThread().getContextClassLoader()), passwordHashFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(passwordHashSpi, passwordHashProviders);

            // 20 executor factories under ClientPolicyExecutorProvider. A single unloadable class
            // among them aborts the task after the SPIs above have already been put.
            var clientPolicyExecutorSpi = new ClientPolicyExecutorSpi();

            var clientPolicyExecutorProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            var clientPolicyExecutorFactories = new HashMap<String, Class<?>>();

            // Each executor id is put once. All 20 are distinct, so the map ends with 20 entries,
            // and none is named as a default in deploy_4.
            clientPolicyExecutorFactories.put("secure-client-uris", Class.forName("org.keycloak.services.clientpolicy.executor.SecureClientUrisExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("secure-signature-algorithm", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("secure-signature-algorithm-signed-jwt", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSigningAlgorithmForSignedJwtExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

            clientPolicyExecutorFactories.put("secure-session", Class.forName("org.keycloak.services.clientpolicy.executor.SecureSessionEnforceExecutorFactory", true, Thread.currentThread().getContextClassLoader()));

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

            // The executor table is keyed by ClientPolicyExecutorProvider and added to slot 0 on
            // the next line, so this SPI is complete within this section.
            clientPolicyExecutorProviders.put(Class.forName("org.keycloak.services.clientpolicy.executor.ClientPolicyExecutorProvider", true, Thread.currentThread().getContextClassLoader()), clientPolicyExecutorFactories);

            ((Map<Spi, Map<Class<?>, Map<String, Class<?>>>>) parameters[0]).put(clientPolicyExecutorSpi, clientPolicyExecutorProviders);

            // The identity provider mapper SPI is only begun here. Its Spi object, empty provider
            // map and factory map go to slots 4, 3 and 2. deploy_2 adds two more ids, links the
            // two maps and puts the SPI into slot 0.
            var identityProviderMapperSpi = new IdentityProviderMapperSpi();

            // Still empty when it is stored in parameters[3]. The IdentityProviderMapper key is
            // added only by deploy_2.
            var identityProviderMapperProviders = new HashMap<Class<?>, Map<String, Class<?>>>();

            // Gets 21 ids in this section, and deploy_2 adds two, for 23 in total.
            var identityProviderMapperFactories = new HashMap<String, Class<?>>();

            // Mapper classes come from the broker saml mappers, broker oidc mappers and social
            // packages, plus two from the broker provider package. All share this one inner map,
            // so their ids must be distinct across packages.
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

            // deploy_2 reads all three slots, so the order of these three writes does not matter.
            // All three must be written, though: a null slot would pass the raw cast in deploy_2
            // and throw NullPointerException at the first put.
            parameters[2] = identityProviderMapperFactories;

            parameters[3] = identityProviderMapperProviders;

            parameters[4] = identityProviderMapperSpi;
        } catch (Throwable undeclared$) {
            // Same as deploy_0: the Throwable leaves unchanged, so the caller sees the original
            // exception type, such as ClassNotFoundException, rather than a wrapper.
            throw rethrow$(undeclared$);
        }
    }

    // Registers, for each SPI, its provider type and the factory classes keyed by provider id.
    public void deploy_2(StartupContext context, Object[] parameters) {
        try {
            // The slots in parameters are positional. Slot 0 holds the SPI-to-providers map. Slots 2 and 3
            // hold the two inner maps reused for the identity provider mapper SPI. Slot 4 holds
            // that SPI's instance, and slot 5 is written at the end. This method never touches
            // slot 1. The cast needs a HashMap, so any other Map in slot 2 throws
            // ClassCastException, which the catch below routes through rethrow$.
            final Map identityProviderMapperFactories = (HashMap) parameters[2];
            // Adds the two ids that deploy_1 leaves out. With deploy_1's 21 the map then holds 23,
            // as long as neither new id is already present.
            Class hardcodedAttributeMapper = Class.forName("org.keycloak.broker.provider.HardcodedAttributeMapper", true,
                    Thread.currentThread().getContextClassLoader());
            identityProviderMapperFactories.put("hardcoded-attribute-idp-mapper", hardcodedAttributeMapper);
            Class usernameTemplateMapper = Class.forName("org.keycloak.broker.oidc.mappers.UsernameTemplateMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // Unlike the rest of this method, this block fills a factory map supplied from parameters
            // rather than a new one. Its final size therefore depends on what parameters[2] held on entry.
            identityProviderMapperFactories.put("oidc-username-idp-mapper", usernameTemplateMapper);
            // When deploy_1 wrote this slot the map was empty, so after the put below it has
            // exactly one key, IdentityProviderMapper.
            final Map identityProviderMapperProviders = (HashMap) parameters[3];
            Class identityProviderMapper = Class.forName("org.keycloak.broker.provider.IdentityProviderMapper", true,
                    Thread.currentThread().getContextClassLoader());
            // The inner map is stored by reference, so later puts into identityProviderMapperFactories
            // still show through this entry. The map came from parameters and may already hold entries. A
            // put here with an id it already has replaces that factory.
            identityProviderMapperProviders.put(identityProviderMapper, identityProviderMapperFactories);
            // Slot 0 is cast the same way as slot 2. deploy_0 stores a HashMap there, so the cast
            // holds when the sections run in order.
            final Map spiProviders = (HashMap) parameters[0];
            // Unlike every later SPI, this one is not created here but taken from slot 4. Whoever
            // filled parameters decides which instance becomes the key.
            IdentityProviderMapperSpi identityProviderMapperSpi = (IdentityProviderMapperSpi) parameters[4];
            // After this put the chain slot 0 → IdentityProviderMapperSpi → IdentityProviderMapper
            // → factory map is complete, built from the three objects deploy_1 created.
            spiProviders.put(identityProviderMapperSpi, identityProviderMapperProviders);

            // From here each SPI block is local to this method and has the same three levels as
            // deploy_0, using raw HashMaps.
            final UserStorageProviderSpi userStorageSpi = new UserStorageProviderSpi();
            final Map userStorageProviders = new HashMap();
            final Map userStorageFactories = new HashMap();
            Class ldapFactory = Class.forName("org.keycloak.storage.ldap.LDAPStorageProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            // LDAP and Kerberos federation ids. No default is recorded for UserStorageProvider in
            // deploy_4.
            userStorageFactories.put("ldap", ldapFactory);
            Class kerberosFactory = Class.forName("org.keycloak.federation.kerberos.KerberosFederationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageFactories.put("kerberos", kerberosFactory);
            Class userStorageProvider = Class.forName("org.keycloak.storage.UserStorageProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userStorageProviders.put(userStorageProvider, userStorageFactories);
            spiProviders.put(userStorageSpi, userStorageProviders);

            // UserSessionProvider's only id, "infinispan", is its default in deploy_4.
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
            spiProviders.put(userSessionSpi, userSessionProviders);

            // MigrationProvider has one id, "default", matched by its default in deploy_4.
            final MigrationSpi migrationSpi = new MigrationSpi();
            final Map migrationProviders = new HashMap();
            final Map migrationFactories = new HashMap();
            Class defaultMigrationFactory = Class.forName("org.keycloak.services.migration.DefaultMigrationProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            migrationFactories.put("default", defaultMigrationFactory);
            Class migrationProvider = Class.forName("org.keycloak.migration.MigrationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            migrationProviders.put(migrationProvider, migrationFactories);
            spiProviders.put(migrationSpi, migrationProviders);

            // Largest table in this section: 38 authenticator ids under Authenticator. Many share
            // prefixes such as auth-, direct-grant-, reset-, idp- and conditional-, but all go in
            // one inner map and must stay distinct to keep 38 entries. No default is recorded for
            // Authenticator.
            final AuthenticatorSpi authenticatorSpi = new AuthenticatorSpi();
            final Map authenticatorProviders = new HashMap();
            final Map authenticatorFactories = new HashMap();
            // If this class's static initializer throws, the method ends here with
            // ExceptionInInitializerError, which the catch passes on unchanged.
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
            // This factory lives in the SAML protocol package but is registered under the same
            // Authenticator interface as the browser ones. The key is the interface, not the
            // package.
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
            Class authenticatorProvider = Class.forName("org.keycloak.authentication.Authenticator", true,
                    Thread.currentThread().getContextClassLoader());
            // The Authenticator interface is loaded only after all 38 factories. A failure here
            // still leaves their static initializers run and the table unregistered.
            authenticatorProviders.put(authenticatorProvider, authenticatorFactories);
            spiProviders.put(authenticatorSpi, authenticatorProviders);

            // "freemarker" is the only login forms id and the default recorded in deploy_4.
            final LoginFormsSpi loginFormsSpi = new LoginFormsSpi();
            final Map loginFormsProviders = new HashMap();
            final Map loginFormsFactories = new HashMap();
            Class freeMarkerLoginFormsFactory = Class.forName(
                    "org.keycloak.forms.login.freemarker.FreeMarkerLoginFormsProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            loginFormsFactories.put("freemarker", freeMarkerLoginFormsFactory);
            Class loginFormsProvider = Class.forName("org.keycloak.forms.login.LoginFormsProvider", true,
                    Thread.currentThread().getContextClassLoader());
            loginFormsProviders.put(loginFormsProvider, loginFormsFactories);
            spiProviders.put(loginFormsSpi, loginFormsProviders);

            // ClientValidationProvider has one id, "default", also its recorded default.
            final ClientValidationSPI clientValidationSpi = new ClientValidationSPI();
            final Map clientValidationProviders = new HashMap();
            final Map clientValidationFactories = new HashMap();
            Class defaultClientValidationFactory = Class.forName("org.keycloak.validation.DefaultClientValidationProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            clientValidationFactories.put("default", defaultClientValidationFactory);
            Class clientValidationProvider = Class.forName("org.keycloak.validation.ClientValidationProvider", true,
                    Thread.currentThread().getContextClassLoader());
            clientValidationProviders.put(clientValidationProvider, clientValidationFactories);
            spiProviders.put(clientValidationSpi, clientValidationProviders);

            // The truststore id is "file", also the default recorded in deploy_4 for
            // TruststoreProvider.
            final TruststoreSpi truststoreSpi = new TruststoreSpi();
            final Map truststoreProviders = new HashMap();
            final Map truststoreFactories = new HashMap();
            Class fileTruststoreFactory = Class.forName("org.keycloak.truststore.FileTruststoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreFactories.put("file", fileTruststoreFactory);
            Class truststoreProvider = Class.forName("org.keycloak.truststore.TruststoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            truststoreProviders.put(truststoreProvider, truststoreFactories);
            spiProviders.put(truststoreSpi, truststoreProviders);

            // Ten required action ids in mixed case: some upper case with underscores such as
            // VERIFY_EMAIL, some lower case with underscores, some hyphenated. String keys are
            // case-sensitive, so "verify_email" would not find the VerifyEmail entry. No default
            // is recorded for RequiredActionProvider.
            final RequiredActionSpi requiredActionSpi = new RequiredActionSpi();
            final Map requiredActionProviders = new HashMap();
            final Map requiredActionFactories = new HashMap();
            Class termsAndConditions = Class.forName("org.keycloak.authentication.requiredactions.TermsAndConditions", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("terms_and_conditions", termsAndConditions);
            Class updateUserLocale = Class.forName("org.keycloak.authentication.requiredactions.UpdateUserLocaleAction", true,
                    Thread.currentThread().getContextClassLoader());
            requiredActionFactories.put("update_user_locale", updateUserLocale);
            Class updateTotp = Class.forName("org.keycloak.authentication.requiredactions.UpdateTotp", true,
                    Thread.currentThread().getContextClassLoader());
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
            spiProviders.put(requiredActionSpi, requiredActionProviders);

            // The id is "default" though the class is an infinispan factory. deploy_4 records
            // "default" for CacheRealmProvider to match.
            final CacheRealmProviderSpi cacheRealmSpi = new CacheRealmProviderSpi();
            final Map cacheRealmProviders = new HashMap();
            final Map cacheRealmFactories = new HashMap();
            Class infinispanCacheRealmFactory = Class.forName(
                    "org.keycloak.models.cache.infinispan.InfinispanCacheRealmProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmFactories.put("default", infinispanCacheRealmFactory);
            Class cacheRealmProvider = Class.forName("org.keycloak.models.cache.CacheRealmProvider", true,
                    Thread.currentThread().getContextClassLoader());
            cacheRealmProviders.put(cacheRealmProvider, cacheRealmFactories);
            spiProviders.put(cacheRealmSpi, cacheRealmProviders);

            // Three introspection ids, named after token types. No default is recorded for
            // TokenIntrospectionProvider.
            final TokenIntrospectionSpi tokenIntrospectionSpi = new TokenIntrospectionSpi();
            final Map tokenIntrospectionProviders = new HashMap();
            final Map tokenIntrospectionFactories = new HashMap();
            Class accessTokenIntrospectionFactory = Class.forName(
                    "org.keycloak.protocol.oidc.AccessTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("access_token", accessTokenIntrospectionFactory);
            Class refreshTokenIntrospectionFactory = Class.forName(
                    "org.keycloak.protocol.oidc.RefreshTokenIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("refresh_token", refreshTokenIntrospectionFactory);
            Class rptIntrospectionFactory = Class.forName(
                    "org.keycloak.authorization.protection.introspect.RPTIntrospectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionFactories.put("requesting_party_token", rptIntrospectionFactory);
            Class tokenIntrospectionProvider = Class.forName("org.keycloak.protocol.oidc.TokenIntrospectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            tokenIntrospectionProviders.put(tokenIntrospectionProvider, tokenIntrospectionFactories);
            spiProviders.put(tokenIntrospectionSpi, tokenIntrospectionProviders);

            // "legacy" is the only datastore id and the default for DatastoreProvider, the last
            // entry deploy_4 puts into defaultProviders.
            final DatastoreSpi datastoreSpi = new DatastoreSpi();
            final Map datastoreProviders = new HashMap();
            final Map datastoreFactories = new HashMap();
            Class legacyDatastoreFactory = Class.forName(
                    "org.keycloak.storage.datastore.LegacyDatastoreProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreFactories.put("legacy", legacyDatastoreFactory);
            Class datastoreProvider = Class.forName("org.keycloak.storage.DatastoreProvider", true,
                    Thread.currentThread().getContextClassLoader());
            datastoreProviders.put(datastoreProvider, datastoreFactories);
            spiProviders.put(datastoreSpi, datastoreProviders);

            // Two well-known ids. No default is recorded for WellKnownProvider, so each is reached
            // only by id.
            final WellKnownSpi wellKnownSpi = new WellKnownSpi();
            final Map wellKnownProviders = new HashMap();
            final Map wellKnownFactories = new HashMap();
            Class oidcWellKnownFactory = Class.forName("org.keycloak.protocol.oidc.OIDCWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("openid-configuration", oidcWellKnownFactory);
            Class umaWellKnownFactory = Class.forName("org.keycloak.authorization.config.UmaWellKnownProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownFactories.put("uma2-configuration", umaWellKnownFactory);
            Class wellKnownProvider = Class.forName("org.keycloak.wellknown.WellKnownProvider", true,
                    Thread.currentThread().getContextClassLoader());
            wellKnownProviders.put(wellKnownProvider, wellKnownFactories);
            spiProviders.put(wellKnownSpi, wellKnownProviders);

            // "client-scope" matches the default in deploy_4 for
            // AuthorizationRequestParserProvider.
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
            spiProviders.put(authorizationRequestParserSpi, authorizationRequestParserProviders);

            // "map-liquibase-updater" is likewise the recorded default for MapJpaUpdaterProvider.
            final MapJpaUpdaterSpi mapJpaUpdaterSpi = new MapJpaUpdaterSpi();
            final Map mapJpaUpdaterProviders = new HashMap();
            final Map mapJpaUpdaterFactories = new HashMap();
            Class mapLiquibaseUpdaterFactory = Class.forName(
                    "org.keycloak.models.map.storage.jpa.liquibase.updater.MapJpaLiquibaseUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            mapJpaUpdaterFactories.put("map-liquibase-updater", mapLiquibaseUpdaterFactory);
            Class mapJpaUpdaterProvider = Class.forName("org.keycloak.models.map.storage.jpa.updater.MapJpaUpdaterProvider",
                    true, Thread.currentThread().getContextClassLoader());
            mapJpaUpdaterProviders.put(mapJpaUpdaterProvider, mapJpaUpdaterFactories);
            spiProviders.put(mapJpaUpdaterSpi, mapJpaUpdaterProviders);

            // Two listener ids. Neither is recorded as a default for EventListenerProvider.
            final EventListenerSpi eventListenerSpi = new EventListenerSpi();
            final Map eventListenerProviders = new HashMap();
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
            spiProviders.put(eventListenerSpi, eventListenerProviders);

            // GroupProvider has the single id "jpa", which is its recorded default.
            final GroupSpi groupSpi = new GroupSpi();
            final Map groupProviders = new HashMap();
            final Map groupFactories = new HashMap();
            Class jpaGroupFactory = Class.forName("org.keycloak.models.jpa.JpaGroupProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            groupFactories.put("jpa", jpaGroupFactory);
            Class groupProvider = Class.forName("org.keycloak.models.GroupProvider", true,
                    Thread.currentThread().getContextClassLoader());
            groupProviders.put(groupProvider, groupFactories);
            spiProviders.put(groupSpi, groupProviders);

            // Four credential ids, all prefixed keycloak-. No default is recorded for
            // CredentialProvider.
            final CredentialSpi credentialSpi = new CredentialSpi();
            final Map credentialProviders = new HashMap();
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
            spiProviders.put(credentialSpi, credentialProviders);

            // UserLoginFailureProvider has one id, "infinispan", and TokenExchangeProvider below
            // has one id, "default". Both match their defaults in deploy_4.
            final UserLoginFailureSpi userLoginFailureSpi = new UserLoginFailureSpi();
            final Map userLoginFailureProviders = new HashMap();
            final Map userLoginFailureFactories = new HashMap();
            Class infinispanLoginFailureFactory = Class.forName(
                    "org.keycloak.models.sessions.infinispan.InfinispanUserLoginFailureProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            userLoginFailureFactories.put("infinispan", infinispanLoginFailureFactory);
            Class userLoginFailureProvider = Class.forName("org.keycloak.models.UserLoginFailureProvider", true,
                    Thread.currentThread().getContextClassLoader());
            userLoginFailureProviders.put(userLoginFailureProvider, userLoginFailureFactories);
            spiProviders.put(userLoginFailureSpi, userLoginFailureProviders);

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
            spiProviders.put(tokenExchangeSpi, tokenExchangeProviders);

            // Fourteen password policy ids, mostly camelCase. The passwordBlacklist id maps to a
            // class from the runtime policy package, while all others come from
            // org.keycloak.policy. No default is recorded for PasswordPolicyProvider.
            final PasswordPolicySpi passwordPolicySpi = new PasswordPolicySpi();
            final Map passwordPolicyProviders = new HashMap();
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
            spiProviders.put(passwordPolicySpi, passwordPolicyProviders);

            // "basic" is the timer's only id and its default in deploy_4.
            final TimerSpi timerSpi = new TimerSpi();
            final Map timerProviders = new HashMap();
            final Map timerFactories = new HashMap();
            Class basicTimerFactory = Class.forName("org.keycloak.timer.basic.BasicTimerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            timerFactories.put("basic", basicTimerFactory);
            Class timerProvider = Class.forName("org.keycloak.timer.TimerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            timerProviders.put(timerProvider, timerFactories);
            spiProviders.put(timerSpi, timerProviders);

            // Two ids for one interface. deploy_4 records "quarkus" as the default, so the
            // recorded default names LegacyInfinispanConnectionFactory, not the factory under
            // "default".
            final InfinispanConnectionSpi infinispanConnectionSpi = new InfinispanConnectionSpi();
            final Map infinispanConnectionProviders = new HashMap();
            final Map infinispanConnectionFactories = new HashMap();
            Class defaultInfinispanConnectionFactory = Class.forName(
                    "org.keycloak.connections.infinispan.DefaultInfinispanConnectionProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("default", defaultInfinispanConnectionFactory);
            Class legacyInfinispanConnectionFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.infinispan.LegacyInfinispanConnectionFactory",
                    true, Thread.currentThread().getContextClassLoader());
            infinispanConnectionFactories.put("quarkus", legacyInfinispanConnectionFactory);
            Class infinispanConnectionProvider = Class.forName("org.keycloak.connections.infinispan.InfinispanConnectionProvider", true,
                    Thread.currentThread().getContextClassLoader());
            infinispanConnectionProviders.put(infinispanConnectionProvider, infinispanConnectionFactories);
            spiProviders.put(infinispanConnectionSpi, infinispanConnectionProviders);

            // DeploymentStateProvider has "jpa" and RealmManagerProvider below has "default". Each
            // is the sole id and also the recorded default.
            final DeploymentStateSpi deploymentStateSpi = new DeploymentStateSpi();
            final Map deploymentStateProviders = new HashMap();
            final Map deploymentStateFactories = new HashMap();
            Class jpaDeploymentStateFactory = Class.forName(
                    "org.keycloak.models.jpa.JpaDeploymentStateProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            deploymentStateFactories.put("jpa", jpaDeploymentStateFactory);
            Class deploymentStateProvider = Class.forName("org.keycloak.models.DeploymentStateProvider", true,
                    Thread.currentThread().getContextClassLoader());
            deploymentStateProviders.put(deploymentStateProvider, deploymentStateFactories);
            spiProviders.put(deploymentStateSpi, deploymentStateProviders);

            final RealmManagerSpi realmManagerSpi = new RealmManagerSpi();
            final Map realmManagerProviders = new HashMap();
            final Map realmManagerFactories = new HashMap();
            Class realmManagerFactory = Class.forName("org.keycloak.services.managers.RealmManagerProviderFactory", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerFactories.put("default", realmManagerFactory);
            Class realmManagerProvider = Class.forName("org.keycloak.services.managers.RealmManagerProvider", true,
                    Thread.currentThread().getContextClassLoader());
            realmManagerProviders.put(realmManagerProvider, realmManagerFactories);
            spiProviders.put(realmManagerSpi, realmManagerProviders);

            // "quarkus" is the only JPA updater id and matches its default in deploy_4.
            final JpaUpdaterSpi jpaUpdaterSpi = new JpaUpdaterSpi();
            final Map jpaUpdaterProviders = new HashMap();
            final Map jpaUpdaterFactories = new HashMap();
            Class quarkusJpaUpdaterFactory = Class.forName(
                    "org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusJpaUpdaterProviderFactory",
                    true, Thread.currentThread().getContextClassLoader());
            jpaUpdaterFactories.put("quarkus", quarkusJpaUpdaterFactory);
            Class jpaUpdaterProvider = Class.forName("org.keycloak.connections.jpa.updater.JpaUpdaterProvider", true,
                    Thread.currentThread().getContextClassLoader());
            jpaUpdaterProviders.put(jpaUpdaterProvider, jpaUpdaterFactories);
            spiProviders.put(jpaUpdaterSpi, jpaUpdaterProviders);

            // Slot 5 is written only after every registration above has completed without
            // throwing. Its being set therefore marks that all SPIs in this method made it into
            // spiProviders.
            parameters[5] = new ClientSignatureVerifierSpi();
        } catch (Throwable undeclared$) {
            // Any Throwable ends the method at the failing line. This includes
            // ClassNotFoundException for a class missing from the context loader and an error
            // thrown by a static initializer. Entries already put into the shared maps from parameters
            // stay there, so the outer map can end up holding only the SPIs registered before the
            // failure, and parameters[5] stays unset.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Fills the registry passed in parameters[0]. Each entry maps an Spi instance to a map from a
     * provider interface Class to a map of provider id to factory Class. For example, after the
     * KeySpi block parameters[0] holds KeySpi → {KeyProvider.class → 8 ids, "rsa" through
     * "hmac-generated"}. parameters[5] must already hold a ClientSignatureVerifierSpi, and slots 6
     * to 8 are overwritten for deploy_4.
     */
    public void deploy_3(io.quarkus.runtime.StartupContext context, Object[] parameters) {
                    // Like deploy_1 and deploy_2, this section writes into slot 0 block by block,
                    // so SPIs put before a failure stay there. Every map it creates is a raw
                    // java.util.HashMap.
                    try {

        // Provider table for the Spi that deploy_2 left in slot 5. That Spi becomes its key on the
        // put below, and no new Spi is made for it here.
        java.util.HashMap factories0 = new java.util.HashMap();
        java.util.HashMap values1 = new java.util.HashMap();
        // Same twelve algorithm ids as the signature table in deploy_0. Each maps to the matching
        // ClientSignatureVerifierProviderFactory. No default is recorded for
        // ClientSignatureVerifierProvider.
        Class clazz2 = Class.forName("org.keycloak.crypto.PS384ClientSignatureVerifierProviderFactory",true, Thread.currentThread().getContextClassLoader());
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

        // The provider interface key, with all twelve ids under it. If slot 5 held anything other
        // than a ClientSignatureVerifierSpi, the cast on the put below would throw after these
        // twelve lookups had run.
        Class clazz14 = Class.forName("org.keycloak.crypto.ClientSignatureVerifierProvider",true, Thread.currentThread().getContextClassLoader());
        factories0.put(clazz14, values1);



        ((java.util.HashMap)parameters[0]).put((org.keycloak.crypto.ClientSignatureVerifierSpi)parameters[5], factories0);

        // From here each SPI is created locally with its own pair of fresh maps, and slot 0 is
        // cast anew for each put.
        org.keycloak.connections.httpclient.HttpClientSpi spi = new org.keycloak.connections.httpclient.HttpClientSpi();
        java.util.HashMap factories15 = new java.util.HashMap();
        java.util.HashMap values16 = new java.util.HashMap();
        // The "default" id matches the default recorded in deploy_4 for HttpClientProvider.
        Class clazz17 = Class.forName("org.keycloak.connections.httpclient.DefaultHttpClientFactory",true, Thread.currentThread().getContextClassLoader());
        values16.put("default", clazz17);



        Class clazz18 = Class.forName("org.keycloak.connections.httpclient.HttpClientProvider",true, Thread.currentThread().getContextClassLoader());
        factories15.put(clazz18, values16);


        ((java.util.HashMap)parameters[0]).put(spi, factories15);

        // The provider interface for this SPI is UserCache. deploy_4 records "default" for
        // UserCache, which here is InfinispanUserCacheProviderFactory.
        org.keycloak.models.cache.CacheUserProviderSpi spi19 = new org.keycloak.models.cache.CacheUserProviderSpi();
        java.util.HashMap factories20 = new java.util.HashMap();
        java.util.HashMap values21 = new java.util.HashMap();
        Class clazz22 = Class.forName("org.keycloak.models.cache.infinispan.InfinispanUserCacheProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values21.put("default", clazz22);



        Class clazz23 = Class.forName("org.keycloak.models.cache.UserCache",true, Thread.currentThread().getContextClassLoader());
        factories20.put(clazz23, values21);


        ((java.util.HashMap)parameters[0]).put(spi19, factories20);

        // The id "declarative-user-profile" maps to DeclarativeUserProfileProvider. deploy_4
        // records that same id as the default for UserProfileProvider.
        org.keycloak.userprofile.UserProfileSpi spi24 = new org.keycloak.userprofile.UserProfileSpi();
        java.util.HashMap factories25 = new java.util.HashMap();
        java.util.HashMap values26 = new java.util.HashMap();
        Class clazz27 = Class.forName("org.keycloak.userprofile.DeclarativeUserProfileProvider",true, Thread.currentThread().getContextClassLoader());
        values26.put("declarative-user-profile", clazz27);



        Class clazz28 = Class.forName("org.keycloak.userprofile.UserProfileProvider",true, Thread.currentThread().getContextClassLoader());
        factories25.put(clazz28, values26);


        ((java.util.HashMap)parameters[0]).put(spi24, factories25);

        // ArtifactResolver has one id, "default", which is also its recorded default.
        org.keycloak.protocol.saml.ArtifactResolverSpi spi29 = new org.keycloak.protocol.saml.ArtifactResolverSpi();
        java.util.HashMap factories30 = new java.util.HashMap();
        java.util.HashMap values31 = new java.util.HashMap();
        Class clazz32 = Class.forName("org.keycloak.protocol.saml.DefaultSamlArtifactResolverFactory",true, Thread.currentThread().getContextClassLoader());
        values31.put("default", clazz32);



        Class clazz33 = Class.forName("org.keycloak.protocol.saml.ArtifactResolver",true, Thread.currentThread().getContextClassLoader());
        factories30.put(clazz33, values31);


        ((java.util.HashMap)parameters[0]).put(spi29, factories30);

        // "jpa" is the only role id and the RoleProvider default. The cluster block below does the
        // same with "infinispan" for ClusterProvider.
        org.keycloak.models.RoleSpi spi34 = new org.keycloak.models.RoleSpi();
        java.util.HashMap factories35 = new java.util.HashMap();
        java.util.HashMap values36 = new java.util.HashMap();
        Class clazz37 = Class.forName("org.keycloak.models.jpa.JpaRoleProviderFactory",true, Thread.currentThread().getContextClassLoader());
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

        // DBLock's id is "jpa" although the class is a Liquibase lock factory. deploy_4's default
        // for DBLockProvider is "jpa", matching this key.
        org.keycloak.models.dblock.DBLockSpi spi44 = new org.keycloak.models.dblock.DBLockSpi();
        java.util.HashMap factories45 = new java.util.HashMap();
        java.util.HashMap values46 = new java.util.HashMap();
        Class clazz47 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.lock.LiquibaseDBLockProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values46.put("jpa", clazz47);



        Class clazz48 = Class.forName("org.keycloak.models.dblock.DBLockProvider",true, Thread.currentThread().getContextClassLoader());
        factories45.put(clazz48, values46);


        ((java.util.HashMap)parameters[0]).put(spi44, factories45);

        // Three converter ids. "saml2-entity-descriptor" and "openid-connect" also occur as client
        // registration ids in deploy_1, but in a separate inner map. No default is recorded for
        // ClientDescriptionConverter.
        org.keycloak.exportimport.ClientDescriptionConverterSpi spi49 = new org.keycloak.exportimport.ClientDescriptionConverterSpi();
        java.util.HashMap factories50 = new java.util.HashMap();
        java.util.HashMap values51 = new java.util.HashMap();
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
        // No default is recorded for KeyProvider in deploy_4, so defaultProviders has no entry for
        // it and each of the eight key ids is reached only by name.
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

        // ExecutorsProvider has the single id "default", and AccountProvider below has
        // "freemarker". Both match their defaults in deploy_4.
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

        // Cached store factory registered under id "default" with an infinispan factory. deploy_4
        // records "default" for CachedStoreFactoryProvider.
        org.keycloak.models.cache.authorization.CachedStoreFactorySpi spi78 = new org.keycloak.models.cache.authorization.CachedStoreFactorySpi();
        java.util.HashMap factories79 = new java.util.HashMap();
        java.util.HashMap values80 = new java.util.HashMap();
        Class clazz81 = Class.forName("org.keycloak.models.cache.infinispan.authorization.InfinispanCacheStoreFactoryProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values80.put("default", clazz81);



        Class clazz82 = Class.forName("org.keycloak.models.cache.authorization.CachedStoreFactoryProvider",true, Thread.currentThread().getContextClassLoader());
        factories79.put(clazz82, values80);


        ((java.util.HashMap)parameters[0]).put(spi78, factories79);

        // Thirty protocol mapper ids under ProtocolMapper, with oidc-, saml- and docker-v2-
        // prefixes mixed in one inner map. No default is recorded for ProtocolMapper.
        org.keycloak.protocol.ProtocolMapperSpi spi83 = new org.keycloak.protocol.ProtocolMapperSpi();
        java.util.HashMap factories84 = new java.util.HashMap();
        java.util.HashMap values85 = new java.util.HashMap();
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

        // The oidc HardcodedRole here and the saml HardcodedRole below share a simple name but not
        // a package. forName takes the full name, so each id gets its own class, as do the two
        // RoleNameMapper and GroupMembershipMapper classes.
        Class clazz101 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedRole",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-hardcoded-role-mapper", clazz101);

        Class clazz102 = Class.forName("org.keycloak.protocol.oidc.mappers.HardcodedClaim",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-hardcoded-claim-mapper", clazz102);

        Class clazz103 = Class.forName("org.keycloak.protocol.oidc.mappers.SHA256PairwiseSubMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-sha256-pairwise-sub-mapper", clazz103);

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

        Class clazz114 = Class.forName("org.keycloak.protocol.saml.mappers.HardcodedRole",true, Thread.currentThread().getContextClassLoader());
        values85.put("saml-hardcode-role-mapper", clazz114);

        Class clazz115 = Class.forName("org.keycloak.protocol.oidc.mappers.AudienceResolveProtocolMapper",true, Thread.currentThread().getContextClassLoader());
        values85.put("oidc-audience-resolve-mapper", clazz115);



        // ProtocolMapper is the key for all thirty ids. They are all distinct, so none overwrites
        // another.
        Class clazz116 = Class.forName("org.keycloak.protocol.ProtocolMapper",true, Thread.currentThread().getContextClassLoader());
        factories84.put(clazz116, values85);


        ((java.util.HashMap)parameters[0]).put(spi83, factories84);

        // Eleven admin realm resource ids. Five map to admin UI rest classes and carry an
        // admin-ui- prefix, and the other six map to admin resource providers. The id
        // testLDAPConnection is camelCase while the rest are hyphenated.
        org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi spi117 = new org.keycloak.services.resources.admin.ext.AdminRealmResourceSpi();
        java.util.HashMap factories118 = new java.util.HashMap();
        java.util.HashMap values119 = new java.util.HashMap();
        Class clazz120 = Class.forName("org.keycloak.services.resources.admin.ClearRealmCacheRealmAdminProvider",true, Thread.currentThread().getContextClassLoader());
        values119.put("clear-realm-cache", clazz120);

        Class clazz121 = Class.forName("org.keycloak.services.resources.admin.ClearUserCacheRealmAdminProvider",true, Thread.currentThread().getContextClassLoader());
        values119.put("clear-user-cache", clazz121);

        Class clazz122 = Class.forName("org.keycloak.services.resources.admin.TestLdapConnectionRealmAdminProvider",true, Thread.currentThread().getContextClassLoader());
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

        // JpaConnectionProvider's only id is "legacy", the default deploy_4 records for it.
        org.keycloak.connections.jpa.JpaConnectionSpi spi132 = new org.keycloak.connections.jpa.JpaConnectionSpi();
        java.util.HashMap factories133 = new java.util.HashMap();
        java.util.HashMap values134 = new java.util.HashMap();
        Class clazz135 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.database.LegacyJpaConnectionProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values134.put("legacy", clazz135);



        Class clazz136 = Class.forName("org.keycloak.connections.jpa.JpaConnectionProvider",true, Thread.currentThread().getContextClassLoader());
        factories133.put(clazz136, values134);


        ((java.util.HashMap)parameters[0]).put(spi132, factories133);

        // JtaTransactionManagerLookup is the provider interface key here. Its id "quarkus" is also
        // its recorded default.
        org.keycloak.transaction.TransactionManagerLookupSpi spi137 = new org.keycloak.transaction.TransactionManagerLookupSpi();
        java.util.HashMap factories138 = new java.util.HashMap();
        java.util.HashMap values139 = new java.util.HashMap();
        Class clazz140 = Class.forName("org.keycloak.quarkus.runtime.transaction.QuarkusJtaTransactionManagerLookup",true, Thread.currentThread().getContextClassLoader());
        values139.put("quarkus", clazz140);



        Class clazz141 = Class.forName("org.keycloak.transaction.JtaTransactionManagerLookup",true, Thread.currentThread().getContextClassLoader());
        factories138.put(clazz141, values139);


        ((java.util.HashMap)parameters[0]).put(spi137, factories138);

        // Two endpoint ids, "par" and "ciba". No default is recorded for OIDCExtProvider.
        org.keycloak.protocol.oidc.ext.OIDCExtSPI spi142 = new org.keycloak.protocol.oidc.ext.OIDCExtSPI();
        java.util.HashMap factories143 = new java.util.HashMap();
        java.util.HashMap values144 = new java.util.HashMap();
        Class clazz145 = Class.forName("org.keycloak.protocol.oidc.par.endpoints.ParRootEndpoint",true, Thread.currentThread().getContextClassLoader());
        values144.put("par", clazz145);

        Class clazz146 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.endpoints.CibaRootEndpoint",true, Thread.currentThread().getContextClassLoader());
        values144.put("ciba", clazz146);



        Class clazz147 = Class.forName("org.keycloak.protocol.oidc.ext.OIDCExtProvider",true, Thread.currentThread().getContextClassLoader());
        factories143.put(clazz147, values144);


        ((java.util.HashMap)parameters[0]).put(spi142, factories143);

        // LiquibaseConnectionProvider's only id is "quarkus", matching its default in deploy_4.
        org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi spi148 = new org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionSpi();
        java.util.HashMap factories149 = new java.util.HashMap();
        java.util.HashMap values150 = new java.util.HashMap();
        Class clazz151 = Class.forName("org.keycloak.quarkus.runtime.storage.legacy.liquibase.QuarkusLiquibaseConnectionProvider",true, Thread.currentThread().getContextClassLoader());
        values150.put("quarkus", clazz151);



        Class clazz152 = Class.forName("org.keycloak.connections.jpa.updater.liquibase.conn.LiquibaseConnectionProvider",true, Thread.currentThread().getContextClassLoader());
        factories149.put(clazz152, values150);


        ((java.util.HashMap)parameters[0]).put(spi148, factories149);

        // Twelve policy ids, including "scope" and "client-scope" as separate keys. No default is
        // recorded for PolicyProvider.
        org.keycloak.authorization.policy.provider.PolicySpi spi153 = new org.keycloak.authorization.policy.provider.PolicySpi();
        java.util.HashMap factories154 = new java.util.HashMap();
        java.util.HashMap values155 = new java.util.HashMap();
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

        // StickySessionEncoderProvider's only id is "infinispan", also its recorded default.
        org.keycloak.sessions.StickySessionEncoderSpi spi169 = new org.keycloak.sessions.StickySessionEncoderSpi();
        java.util.HashMap factories170 = new java.util.HashMap();
        java.util.HashMap values171 = new java.util.HashMap();
        Class clazz172 = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanStickySessionEncoderProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values171.put("infinispan", clazz172);



        Class clazz173 = Class.forName("org.keycloak.sessions.StickySessionEncoderProvider",true, Thread.currentThread().getContextClassLoader());
        factories170.put(clazz173, values171);


        ((java.util.HashMap)parameters[0]).put(spi169, factories170);

        // The export ids have the same names as the import ids from deploy_0 but sit under a
        // different SPI and interface. No default is recorded for ExportProvider.
        org.keycloak.exportimport.ExportSpi spi174 = new org.keycloak.exportimport.ExportSpi();
        java.util.HashMap factories175 = new java.util.HashMap();
        java.util.HashMap values176 = new java.util.HashMap();
        Class clazz177 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileExportProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values176.put("singleFile", clazz177);

        Class clazz178 = Class.forName("org.keycloak.exportimport.dir.DirExportProviderFactory",true, Thread.currentThread().getContextClassLoader());
        values176.put("dir", clazz178);



        Class clazz179 = Class.forName("org.keycloak.exportimport.ExportProvider",true, Thread.currentThread().getContextClassLoader());
        factories175.put(clazz179, values176);


        ((java.util.HashMap)parameters[0]).put(spi174, factories175);

        // The hostname id "default" is matched by the default in deploy_4.
        org.keycloak.urls.HostnameSpi spi180 = new org.keycloak.urls.HostnameSpi();
        java.util.HashMap factories181 = new java.util.HashMap();
        java.util.HashMap values182 = new java.util.HashMap();
        Class clazz183 = Class.forName("org.keycloak.quarkus.runtime.hostname.DefaultHostnameProvider",true, Thread.currentThread().getContextClassLoader());
        values182.put("default", clazz183);



        Class clazz184 = Class.forName("org.keycloak.urls.HostnameProvider",true, Thread.currentThread().getContextClassLoader());
        factories181.put(clazz184, values182);


        ((java.util.HashMap)parameters[0]).put(spi180, factories181);

        // ClientProvider here and RealmProvider below each have only "jpa", and deploy_4 records
        // "jpa" for both.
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

        // This SPI is left unfinished here. Only two condition ids go into values197, and the Spi
        // and both maps are parked in slots 8, 7 and 6 instead of being put into slot 0.
        org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi spi195 = new org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi();
        java.util.HashMap factories196 = new java.util.HashMap();
        java.util.HashMap values197 = new java.util.HashMap();
        Class clazz198 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientScopesConditionFactory",true, Thread.currentThread().getContextClassLoader());
        values197.put("client-scopes", clazz198);

        Class clazz199 = Class.forName("org.keycloak.services.clientpolicy.condition.ClientUpdaterSourceRolesConditionFactory",true, Thread.currentThread().getContextClassLoader());
        values197.put("client-updater-source-roles", clazz199);





                // the client policy condition registration is finished by deploy_4
                parameters[6] = values197;
                // factories196 is stored while still empty. deploy_4 puts the condition provider
                // interface into it, pointing at the same map stored in slot 6.
                parameters[7] = factories196;
                // This Spi becomes the key deploy_4 uses in slot 0. This line is reached only if
                // every lookup above succeeded, since any failure jumps to the catch.
                parameters[8] = spi195;
    } catch(Throwable t) {throw rethrow$(t);
                }
    }

    /**
     * Fills the provider factories and default providers recorded at build time and hands them,
     * together with the classpath themes, to the {@link KeycloakRecorder} held in {@code parameters[9]}.
     */
    public void deploy_4(StartupContext context, Object[] parameters) {
        // The first part of this section finishes the condition SPI parked by deploy_3. The middle
        // registers four more SPIs and the default ids, and the end calls the recorder.
        try {
            // This map comes from the shared array and is used as is, not copied. The same
            // instance is later stored under the condition provider interface in parameters[7], so the
            // puts here and any later change to parameters[6] show up there as well. Keys are factory ids.
            // Putting the same id twice keeps only the later class.
            Map<String, Class<? extends ProviderFactory>> clientPolicyConditionFactories = (Map<String, Class<? extends ProviderFactory>>) parameters[6];
            // Adds six ids to the two from deploy_3, so the condition factory map ends with eight.
            // Each Class cast is unchecked and checks nothing at run time, so a class that is not
            // a ProviderFactory would still be stored.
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
            // added here; any other entries already in parameters[7] are kept. An entry already present
            // for that interface would be replaced by the parameters[6] map.
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> clientPolicyConditionProviders = (Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>) parameters[7];
            clientPolicyConditionProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    clientPolicyConditionFactories);
            // This is the map deploy_0 created and deploy_1 to deploy_3 extended. By now it holds
            // every SPI the earlier sections put.
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> spiProviders = (Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>>) parameters[0];
            // If slot 8 holds anything other than a ClientPolicyConditionSpi, this cast throws,
            // and the step ends before any SPI is put into spiProviders. The puts already made
            // into parameters[6] and parameters[7] are kept.
            Spi clientPolicyConditionSpi = (ClientPolicyConditionSpi) parameters[8];
            // Completes the condition SPI: slot 0 → ClientPolicyConditionSpi →
            // ClientPolicyConditionProvider → eight ids. No default is recorded for
            // ClientPolicyConditionProvider.
            spiProviders.put(clientPolicyConditionSpi, clientPolicyConditionProviders);

            // ThemeSelectorSpi's only id, "default", matches the default recorded for
            // ThemeSelectorProvider below.
            Spi themeSelectorSpi = new ThemeSelectorSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> themeSelectorProviders = new HashMap<>();
            Map<String, Class<? extends ProviderFactory>> themeSelectorFactories = new HashMap<>();
            themeSelectorFactories.put("default", (Class<? extends ProviderFactory>) Class.forName("org.keycloak.theme.DefaultThemeSelectorProviderFactory",
                    true, Thread.currentThread().getContextClassLoader()));
            themeSelectorProviders.put((Class<? extends Provider>) Class.forName("org.keycloak.theme.ThemeSelectorProvider",
                    true, Thread.currentThread().getContextClassLoader()), themeSelectorFactories);
            spiProviders.put(themeSelectorSpi, themeSelectorProviders);

            // This block has the same shape as the one above. Its single factory id, "default",
            // maps to LegacySessionSupportProviderFactoryImpl, under LegacySessionSupportProvider.
            Spi legacySessionSupportSpi = new LegacySessionSupportSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> legacySessionSupportProviders = new HashMap<>();
            Map<String, Class<? extends ProviderFactory>> legacySessionSupportFactories = new HashMap<>();
            legacySessionSupportFactories.put("default", (Class<? extends ProviderFactory>) Class.forName(
                    "org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl",
                    true, Thread.currentThread().getContextClassLoader()));
            legacySessionSupportProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.LegacySessionSupportProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    legacySessionSupportFactories);
            spiProviders.put(legacySessionSupportSpi, legacySessionSupportProviders);

            // CachePublicKeyProvider's only id is "infinispan", also recorded below as its
            // default.
            Spi cachePublicKeySpi = new CachePublicKeyProviderSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> cachePublicKeyProviders = new HashMap<>();
            Map<String, Class<? extends ProviderFactory>> cachePublicKeyFactories = new HashMap<>();
            cachePublicKeyFactories.put("infinispan", (Class<? extends ProviderFactory>) Class.forName(
                    "org.keycloak.keys.infinispan.InfinispanCachePublicKeyProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            cachePublicKeyProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.cache.CachePublicKeyProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    cachePublicKeyFactories);
            spiProviders.put(cachePublicKeySpi,
                    cachePublicKeyProviders);

            // Three broker ids. "saml" also names a login protocol id in deploy_0, in a separate
            // map. No default is recorded for IdentityProvider.
            Spi identityProviderSpi = new IdentityProviderSpi();
            Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>> identityProviderProviders = new HashMap<>();
            Map<String, Class<? extends ProviderFactory>> identityProviderFactories = new HashMap<>();
            identityProviderFactories.put("saml", (Class<? extends ProviderFactory>) Class.forName(
                    "org.keycloak.broker.saml.SAMLIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("oidc", (Class<? extends ProviderFactory>) Class.forName(
                    "org.keycloak.broker.oidc.OIDCIdentityProviderFactory", true,
                    Thread.currentThread().getContextClassLoader()));
            identityProviderFactories.put("keycloak-oidc",
                    (Class<? extends ProviderFactory>) Class.forName(
                            "org.keycloak.broker.oidc.KeycloakOIDCIdentityProviderFactory", true,
                            Thread.currentThread().getContextClassLoader()));
            identityProviderProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.broker.provider.IdentityProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    identityProviderFactories);
            spiProviders.put(identityProviderSpi,
                    identityProviderProviders);

            // Maps each provider interface to the id of its default factory, stored as a string
            // rather than a class. The id has to match a key in that interface's inner map in
            // spiProviders, and nothing in this method checks that. All 78 interfaces below are
            // distinct, so the map ends with 78 entries.
            Map<Class<? extends Provider>, String> defaultProviders = new HashMap<>();
            // The default for InfinispanConnectionProvider is "quarkus", one of its two ids in
            // deploy_2. Choosing the wrong string here would not fail this method.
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
            // VaultProvider gets a default id although none of the five sections builds a factory
            // table under it. The forName lookup still requires the interface to load, or the
            // whole step fails here.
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
            // Like InfinispanConnectionProvider, X509ClientCertificateLookup has a default that is
            // not the entry named "default" in its own table.
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.services.x509.X509ClientCertificateLookup", true,
                    Thread.currentThread().getContextClassLoader()), "quarkus");
            // The defaults that follow pair storage-facing interfaces with the ids put earlier,
            // mostly "jpa", "infinispan" or "default". Each string must equal a key in the
            // matching inner map character for character.
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.dblock.DBLockProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.models.cache.CachePublicKeyProvider", true,
                    Thread.currentThread().getContextClassLoader()), "infinispan");
            // ClientStorageProvider, like RoleStorageProvider below, has a default but no factory
            // table in any section of this step.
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
            // MapStorageProvider and, further down, GroupStorageProvider and ThemeResourceProvider
            // also have defaults with no table built in this step.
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
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.models.LegacySessionSupportProvider",
                            true, Thread.currentThread().getContextClassLoader()),
                    "default");
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.events.EventStoreProvider", true,
                            Thread.currentThread().getContextClassLoader()),
                    "jpa");
            // Several defaults are long hyphenated ids rather than short words. This one has to
            // equal deploy_0's key exactly, hyphens included.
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
            // The default for RealmResourceProvider is "device", the only id deploy_0 registers
            // for it.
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
            // The FormAuthenticator default "registration-page-form" is the id deploy_1 put under
            // the Spi object from slot 1.
            defaultProviders.put(
                    (Class<? extends Provider>) Class.forName("org.keycloak.authentication.FormAuthenticator",
                            true, Thread.currentThread().getContextClassLoader()),
                    "registration-page-form");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.models.UserSessionProvider", true, Thread.currentThread().getContextClassLoader()),
                    "infinispan");
            // SamlAuthenticationPreprocessor has a default but no factory table in this step, and
            // so does ClientScopeStorageProvider above.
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
                    "org.keycloak.services.managers.RealmManagerProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.services.clientregistration.ClientRegistrationProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            // The CIBA default repeats the full id from deploy_1,
            // "default-ciba-login-user-resolver".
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
            // JpaConnectionProvider's default "legacy" matches the one id deploy_3 registers for
            // it.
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
            // JpaEntityProvider is one more interface with a default and no factory table here.
            defaultProviders.put((Class<? extends Provider>) Class.forName(
                    "org.keycloak.connections.jpa.entityprovider.JpaEntityProvider", true,
                    Thread.currentThread().getContextClassLoader()), "default");
            // Last default. After it the map holds 78 interfaces, each with exactly one id.
            defaultProviders.put((Class<? extends Provider>) Class
                    .forName("org.keycloak.storage.DatastoreProvider", true, Thread.currentThread().getContextClassLoader()),
                    "legacy");

            // Passed to the recorder empty. Nothing in this step adds an entry, and its raw Object
            // key and value types carry no structure here.
            Map<Object, Object> preConfiguredProviders = new HashMap<>();
            // Capacity 2 matches the two ThemesRepresentation objects added below. ArrayList still
            // grows if more are added.
            List<ClasspathThemeProviderFactory.ThemesRepresentation> themesRepresentations = new ArrayList<>(2);
            // First group: three themes, each listing the theme types it supplies.
            ClasspathThemeProviderFactory.ThemesRepresentation metaThemesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation base = new ClasspathThemeProviderFactory.ThemeRepresentation();
            // Type names are plain strings. base lists four types, keycloak six including common
            // and welcome, and keycloak.v2 two.
            base.setTypes(new String[] { "admin", "account", "login", "email" });
            base.setName("base");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloak = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloak.setTypes(new String[] { "admin", "account", "login", "common", "email", "welcome" });
            keycloak.setName("keycloak");
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakV2 = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakV2.setTypes(new String[] { "account", "admin" });
            keycloakV2.setName("keycloak.v2");
            // Being an array, the order base, keycloak, keycloak.v2 is kept as written.
            metaThemesRepresentation.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { base, keycloak, keycloakV2 });
            themesRepresentations.add(metaThemesRepresentation);
            // The second group holds one theme also named keycloak.v2, with only the admin type.
            // The name keycloak.v2 therefore appears in both groups with different type lists, and
            // how the two are combined is up to the recorder.
            ClasspathThemeProviderFactory.ThemesRepresentation indirectionThemesRepresentation = new ClasspathThemeProviderFactory.ThemesRepresentation();
            ClasspathThemeProviderFactory.ThemeRepresentation keycloakRedirect = new ClasspathThemeProviderFactory.ThemeRepresentation();
            keycloakRedirect.setTypes(new String[] { "admin" });
            keycloakRedirect.setName("keycloak.v2");
            indirectionThemesRepresentation.setThemes(new ClasspathThemeProviderFactory.ThemeRepresentation[] { keycloakRedirect });
            // The list order is the first group, then the second. The recorder call after this is
            // the only use of slot 9. It receives spiProviders, the 78 defaults, the empty map,
            // the two theme groups and a final true.
            themesRepresentations.add(indirectionThemesRepresentation);

            ((KeycloakRecorder) parameters[9]).configSessionFactory(spiProviders, defaultProviders,
                    preConfiguredProviders, themesRepresentations, true);
        } catch (Throwable undeclared$) {
            // Every failure in the step ends up here, including ClassNotFoundException or
            // ClassCastException from the lookups and casts. The value returned by rethrow$ is
            // then thrown, so the recorder is never called. Any entries already put into the
            // shared maps from parameters[0], parameters[6] and parameters[7] stay in them, leaving those tables partly
            // filled.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Ten slots, indexed 0 to 9, and each one is used by some section. Adding a slot means raising
     * this size, or the write throws ArrayIndexOutOfBoundsException.
     */
    public Object[] $quarkus$createArray() {
        return new Object[10];
    }

    // Rethrows any Throwable as-is, bypassing checked exception rules.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable t) throws T {
        // The cast to T is unchecked and erased, so no check happens at run time and t is thrown
        // unchanged, checked or not. At the call sites T is inferred as RuntimeException, which is
        // why callers can throw its result without declaring checked exceptions.
        throw (T) t;
    }
}
