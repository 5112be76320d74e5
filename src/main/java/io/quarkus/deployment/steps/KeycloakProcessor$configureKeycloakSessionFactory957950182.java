package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import java.util.HashMap;
import java.util.Map;
import org.keycloak.authentication.ClientAuthenticatorSpi;
import org.keycloak.authentication.FormAuthenticatorSpi;
import org.keycloak.authentication.otp.OTPApplicationSpi;
import org.keycloak.authorization.AuthorizationSpi;
import org.keycloak.authorization.store.StoreFactorySpi;
import org.keycloak.crypto.ContentEncryptionSpi;
import org.keycloak.crypto.SignatureSpi;
import org.keycloak.exportimport.ImportSpi;
import org.keycloak.headers.SecurityHeadersSpi;
import org.keycloak.keys.PublicKeyStorageSpi;
import org.keycloak.locale.LocaleUpdaterSPI;
import org.keycloak.models.SingleUseObjectSpi;
import org.keycloak.models.UserSpi;
import org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionSpi;
import org.keycloak.models.session.UserSessionPersisterSpi;
import org.keycloak.protocol.ClientInstallationSpi;
import org.keycloak.protocol.LoginProtocolSpi;
import org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelSpi;
import org.keycloak.quarkus.runtime.KeycloakRecorder;
import org.keycloak.services.managers.BruteForceProtectorSpi;
import org.keycloak.services.resource.RealmResourceSPI;
import org.keycloak.services.x509.X509ClientCertificateLookupSpi;
import org.keycloak.storage.federated.UserFederatedStorageProviderSpi;
import org.keycloak.storage.ldap.mappers.LDAPStorageMapperSpi;
import org.keycloak.theme.ThemeSpi;
import org.keycloak.theme.freemarker.FreeMarkerSPI;
import org.keycloak.validate.ValidatorSPI;

/**
 * Startup task for the KeycloakProcessor.configureKeycloakSessionFactory step. deploy splits the
 * work into five sections that run one after another and share one results array, which passes
 * values from one section to the next.
 */
public class KeycloakProcessor$configureKeycloakSessionFactory957950182 implements StartupTask {

    /**
     * Calls run in a fixed order on one thread. Any Throwable from a section stops the sections
     * after it from running.
     */
    @Override
    public void deploy(StartupContext context) {
        Object[] results = null;
        // The step name is set on the context before any section runs, so it is already in place
        // for everything the sections do.
        context.setCurrentBuildStepName("KeycloakProcessor.configureKeycloakSessionFactory");
        // Creates storage for parameter and result value of steps.
        results = $quarkus$createArray();
        // Runs the 5 sections of the step body.
        deploy_0(context, results);
        // By this point deploy_0 has written slots 0, 1 and 9 of results. The later sections get
        // the same array, so moving a call ahead of deploy_0 would give it those slots before they
        // are written.
        deploy_1(context, results);
        deploy_2(context, results);
        deploy_3(context, results);
        deploy_4(context, results);
    }

    // Builds the SPI -> provider interface -> factory class map and stores it with the recorder.
    public void deploy_0(StartupContext context, Object[] results) {
        // The whole body sits in one try. The checked ClassNotFoundException from Class.forName
        // therefore never reaches the method signature, and any failure leaves through the single
        // catch below.
        try {
            KeycloakRecorder keycloakRecorder;
            // Raw types are used throughout. The outer map goes from an Spi instance to a map with
            // exactly one key, the provider interface Class. That key maps to a map from provider
            // id to factory Class. For example, the LoginProtocolSpi entry is {
            // LoginProtocol.class -> { "saml" -> SamlProtocolFactory, "openid-connect" ->
            // OIDCLoginProtocolFactory } }. Readers must cast, because nothing here enforces these
            // types.
            Map spiProviders;
            SingleUseObjectSpi singleUseSpi;
            Map singleUseImpls;
            Map singleUseFactories;
            // cls2 to cls9 are declared before first use because they are assigned again further
            // down for other SPIs. They only hold a class until the next put.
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
            // is only placed in results[9] at the end.
            keycloakRecorder = new KeycloakRecorder();
            // This is a HashMap, so the order of the puts below does not carry over to iteration
            // order. Each Spi key is a new instance made just before its put. 25 SPIs are added in
            // total, and all entries stay separate as long as those keys are not equal to each
            // other.
            spiProviders = new HashMap<>();
            LDAPStorageMapperSpi ldap = new LDAPStorageMapperSpi();
            Map ldapstoragemapper = new HashMap<>();
            Map ldapstoragemapperimpls = new HashMap<>();
            // Each lookup uses the exact fully qualified name. A renamed or moved class fails only
            // when this runs at startup, not at compile time. Passing true runs the class's static
            // initializer now, in call order. The class must be visible to the thread's context
            // class loader.
            Class cls = Class.forName("org.keycloak.storage.ldap.mappers.msad.MSADUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            // Provider ids are case-sensitive HashMap keys. Putting the same id twice in one inner
            // map would keep only the last class. This LDAP mapper map ends up with 11 ids.
            ldapstoragemapperimpls.put("msad-user-account-control-mapper", cls);
            Class cls1 = Class.forName("org.keycloak.storage.ldap.mappers.msadlds.MSADLDSUserAccountControlStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls.put("msad-lds-user-account-control-mapper", cls1);
            cls2 = Class.forName("org.keycloak.storage.ldap.mappers.membership.group.GroupLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls.put("group-ldap-mapper", cls2);
            cls3 = Class.forName("org.keycloak.storage.ldap.mappers.UserAttributeLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls.put("user-attribute-ldap-mapper", cls3);
            cls4 = Class.forName("org.keycloak.storage.ldap.mappers.membership.role.RoleLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls.put("role-ldap-mapper", cls4);
            cls5 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls.put("hardcoded-attribute-mapper", cls5);
            cls6 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPRoleStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls.put("hardcoded-ldap-role-mapper", cls6);
            cls7 = Class.forName("org.keycloak.storage.ldap.mappers.CertificateLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls.put("certificate-ldap-mapper", cls7);
            cls8 = Class.forName("org.keycloak.storage.ldap.mappers.FullNameLDAPStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls.put("full-name-ldap-mapper", cls8);
            cls9 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPGroupStorageMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls.put("hardcoded-ldap-group-mapper", cls9);
            Class cls10 = Class.forName("org.keycloak.storage.ldap.mappers.HardcodedLDAPAttributeMapperFactory", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapperimpls.put("hardcoded-ldap-attribute-mapper", cls10);
            // The provider interface is loaded after its factories. It becomes the single key of
            // the per-SPI map, and the id map filled above becomes its value.
            Class cls11 = Class.forName("org.keycloak.storage.ldap.mappers.LDAPStorageMapper", true, Thread.currentThread().getContextClassLoader());
            ldapstoragemapper.put(cls11, ldapstoragemapperimpls);
            // The ldap instance becomes the outer key. Every later SPI follows the same three
            // steps: fill the id map, key it by the interface class, then put it under the Spi
            // instance.
            spiProviders.put(ldap, ldapstoragemapper);
            LoginProtocolSpi loginprotocol = new LoginProtocolSpi();
            Map loginprotocolimpls = new HashMap<>();
            Map loginprotocolimpls1 = new HashMap<>();
            Class cls12 = Class.forName("org.keycloak.protocol.saml.SamlProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            loginprotocolimpls1.put("saml", cls12);
            Class cls13 = Class.forName("org.keycloak.protocol.oidc.OIDCLoginProtocolFactory", true, Thread.currentThread().getContextClassLoader());
            loginprotocolimpls1.put("openid-connect", cls13);
            Class cls14 = Class.forName("org.keycloak.protocol.LoginProtocol", true, Thread.currentThread().getContextClassLoader());
            loginprotocolimpls.put(cls14, loginprotocolimpls1);
            spiProviders.put(loginprotocol, loginprotocolimpls);
            HotRodConnectionSpi connection = new HotRodConnectionSpi();
            Map connectionimpls = new HashMap<>();
            Map connectionimpls1 = new HashMap<>();
            Class cls15 = Class.forName("org.keycloak.models.map.storage.hotRod.connections.DefaultHotRodConnectionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            connectionimpls1.put("default", cls15);
            Class cls16 = Class.forName("org.keycloak.models.map.storage.hotRod.connections.HotRodConnectionProvider", true, Thread.currentThread().getContextClassLoader());
            connectionimpls.put(cls16, connectionimpls1);
            spiProviders.put(connection, connectionimpls);
            ValidatorSPI validator = new ValidatorSPI();
            Map validatorimpls = new HashMap<>();
            // The validator id map gets 26 entries, cls17 through cls42. Ids with and without the
            // "up-" prefix are distinct keys.
            Map validatorimpls1 = new HashMap<>();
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
            Class cls43 = Class.forName("org.keycloak.validate.Validator", true, Thread.currentThread().getContextClassLoader());
            validatorimpls.put(cls43, validatorimpls1);
            spiProviders.put(validator, validatorimpls);
            StoreFactorySpi factory = new StoreFactorySpi();
            Map factoryimpls = new HashMap<>();
            Map factoryimpls1 = new HashMap<>();
            Class cls44 = Class.forName("org.keycloak.authorization.jpa.store.JPAAuthorizationStoreFactory", true, Thread.currentThread().getContextClassLoader());
            // The same id ("jpa", "default", "infinispan") appears under several SPIs. This is
            // fine because each SPI has its own inner map.
            factoryimpls1.put("jpa", cls44);
            Class cls45 = Class.forName("org.keycloak.authorization.store.StoreFactory", true, Thread.currentThread().getContextClassLoader());
            factoryimpls.put(cls45, factoryimpls1);
            spiProviders.put(factory, factoryimpls);
            X509ClientCertificateLookupSpi x509 = new X509ClientCertificateLookupSpi();
            Map x509impls = new HashMap<>();
            Map x509impls1 = new HashMap<>();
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
            BruteForceProtectorSpi bruteforce = new BruteForceProtectorSpi();
            Map bruteforceimpls = new HashMap<>();
            Map bruteforceimpls1 = new HashMap<>();
            Class cls52 = Class.forName("org.keycloak.services.managers.DefaultBruteForceProtectorFactory", true, Thread.currentThread().getContextClassLoader());
            bruteforceimpls1.put("default-brute-force-detector", cls52);
            Class cls53 = Class.forName("org.keycloak.services.managers.BruteForceProtector", true, Thread.currentThread().getContextClassLoader());
            bruteforceimpls.put(cls53, bruteforceimpls1);
            spiProviders.put(bruteforce, bruteforceimpls);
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
            Class cls58 = Class.forName("org.keycloak.authentication.ClientAuthenticator", true, Thread.currentThread().getContextClassLoader());
            clientauthenticatorimpls.put(cls58, clientauthenticatorimpls1);
            spiProviders.put(clientauthenticator, clientauthenticatorimpls);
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
            SecurityHeadersSpi headers = new SecurityHeadersSpi();
            Map headersimpls = new HashMap<>();
            Map headersimpls1 = new HashMap<>();
            Class cls62 = Class.forName("org.keycloak.headers.DefaultSecurityHeadersProviderFactory", true, Thread.currentThread().getContextClassLoader());
            headersimpls1.put("default", cls62);
            Class cls63 = Class.forName("org.keycloak.headers.SecurityHeadersProvider", true, Thread.currentThread().getContextClassLoader());
            headersimpls.put(cls63, headersimpls1);
            spiProviders.put(headers, headersimpls);
            UserFederatedStorageProviderSpi userfederatedstorage = new UserFederatedStorageProviderSpi();
            Map userfederatedstorageimpls = new HashMap<>();
            Map userfederatedstorageimpls1 = new HashMap<>();
            Class cls64 = Class.forName("org.keycloak.storage.jpa.JpaUserFederatedStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userfederatedstorageimpls1.put("jpa", cls64);
            Class cls65 = Class.forName("org.keycloak.storage.federated.UserFederatedStorageProvider", true, Thread.currentThread().getContextClassLoader());
            userfederatedstorageimpls.put(cls65, userfederatedstorageimpls1);
            spiProviders.put(userfederatedstorage, userfederatedstorageimpls);
            ContentEncryptionSpi contentencryption = new ContentEncryptionSpi();
            Map contentencryptionimpls = new HashMap<>();
            Map contentencryptionimpls1 = new HashMap<>();
            Class cls66 = Class.forName("org.keycloak.crypto.Aes256GcmContentEncryptionProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // The ids here are the JOSE content-encryption names. Lookups must match them exactly,
            // including case and hyphens, e.g. "A128CBC-HS256".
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
            LocaleUpdaterSPI localeupdater = new LocaleUpdaterSPI();
            Map localeupdaterimpls = new HashMap<>();
            Map localeupdaterimpls1 = new HashMap<>();
            Class cls73 = Class.forName("org.keycloak.locale.DefaultLocaleUpdaterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            localeupdaterimpls1.put("default", cls73);
            Class cls74 = Class.forName("org.keycloak.locale.LocaleUpdaterProvider", true, Thread.currentThread().getContextClassLoader());
            localeupdaterimpls.put(cls74, localeupdaterimpls1);
            spiProviders.put(localeupdater, localeupdaterimpls);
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
            Class cls86 = Class.forName("org.keycloak.protocol.ClientInstallationProvider", true, Thread.currentThread().getContextClassLoader());
            clientinstallationimpls.put(cls86, clientinstallationimpls1);
            spiProviders.put(clientinstallation, clientinstallationimpls);
            AuthorizationSpi authorization = new AuthorizationSpi();
            Map authorizationimpls = new HashMap<>();
            Map authorizationimpls1 = new HashMap<>();
            Class cls87 = Class.forName("org.keycloak.authorization.DefaultAuthorizationProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authorizationimpls1.put("authorization", cls87);
            Class cls88 = Class.forName("org.keycloak.authorization.AuthorizationProvider", true, Thread.currentThread().getContextClassLoader());
            authorizationimpls.put(cls88, authorizationimpls1);
            spiProviders.put(authorization, authorizationimpls);
            FreeMarkerSPI freemarker = new FreeMarkerSPI();
            Map freemarkerimpls = new HashMap<>();
            Map freemarkerimpls1 = new HashMap<>();
            Class cls89 = Class.forName("org.keycloak.theme.freemarker.DefaultFreeMarkerProviderFactory", true, Thread.currentThread().getContextClassLoader());
            freemarkerimpls1.put("default", cls89);
            Class cls90 = Class.forName("org.keycloak.theme.freemarker.FreeMarkerProvider", true, Thread.currentThread().getContextClassLoader());
            freemarkerimpls.put(cls90, freemarkerimpls1);
            spiProviders.put(freemarker, freemarkerimpls);
            AuthenticationChannelSpi authenticationchannel = new AuthenticationChannelSpi();
            Map authenticationchannelimpls = new HashMap<>();
            Map authenticationchannelimpls1 = new HashMap<>();
            Class cls91 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.HttpAuthenticationChannelProviderFactory", true, Thread.currentThread().getContextClassLoader());
            authenticationchannelimpls1.put("ciba-http-auth-channel", cls91);
            Class cls92 = Class.forName("org.keycloak.protocol.oidc.grants.ciba.channel.AuthenticationChannelProvider", true, Thread.currentThread().getContextClassLoader());
            authenticationchannelimpls.put(cls92, authenticationchannelimpls1);
            spiProviders.put(authenticationchannel, authenticationchannelimpls);
            ImportSpi importspi = new ImportSpi();
            Map importspiimpls = new HashMap<>();
            Map importspiimpls1 = new HashMap<>();
            Class cls93 = Class.forName("org.keycloak.exportimport.singlefile.SingleFileImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // "singleFile" is camelCase, unlike most ids here. A lookup with any other spelling or
            // case will not find it.
            importspiimpls1.put("singleFile", cls93);
            Class cls94 = Class.forName("org.keycloak.exportimport.dir.DirImportProviderFactory", true, Thread.currentThread().getContextClassLoader());
            importspiimpls1.put("dir", cls94);
            Class cls95 = Class.forName("org.keycloak.exportimport.ImportProvider", true, Thread.currentThread().getContextClassLoader());
            importspiimpls.put(cls95, importspiimpls1);
            spiProviders.put(importspi, importspiimpls);
            UserSpi user = new UserSpi();
            Map userimpls = new HashMap<>();
            Map userimpls1 = new HashMap<>();
            Class cls96 = Class.forName("org.keycloak.models.jpa.JpaUserProviderFactory", true, Thread.currentThread().getContextClassLoader());
            userimpls1.put("jpa", cls96);
            Class cls97 = Class.forName("org.keycloak.models.UserProvider", true, Thread.currentThread().getContextClassLoader());
            userimpls.put(cls97, userimpls1);
            spiProviders.put(user, userimpls);
            singleUseSpi = new SingleUseObjectSpi();
            singleUseImpls = new HashMap<>();
            singleUseFactories = new HashMap<>();
            // cls is reused here. The LDAP map entry stored earlier under
            // "msad-user-account-control-mapper" keeps the class it was given, because put stored
            // the reference, not the variable.
            cls = Class.forName("org.keycloak.models.sessions.infinispan.InfinispanSingleUseObjectProviderFactory", true, Thread.currentThread().getContextClassLoader());
            singleUseFactories.put("infinispan", cls);
            // cls2 now holds the SingleUseObjectProvider interface. Its earlier value stays in the
            // LDAP map under "group-ldap-mapper".
            cls2 = Class.forName("org.keycloak.models.SingleUseObjectProvider", true, Thread.currentThread().getContextClassLoader());
            singleUseImpls.put(cls2, singleUseFactories);
            spiProviders.put(singleUseSpi, singleUseImpls);
            signatureSpi = new SignatureSpi();
            signatureImpls = new HashMap<>();
            signatureFactories = new HashMap<>();
            // From here cls3 to cls24 are reused for later SPIs. Signatures take cls3 to cls14,
            // which is 12 ids, and cls15 holds their interface. Reordering or renaming these
            // locals is safe only while each one is assigned before the put that reads it.
            cls3 = Class.forName("org.keycloak.crypto.PS384SignatureProviderFactory", true, Thread.currentThread().getContextClassLoader());
            // Signature ids are the JOSE algorithm names, such as "RS256" or "PS512". They are
            // looked up as exact, case-sensitive strings.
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
            cls15 = Class.forName("org.keycloak.crypto.SignatureProvider", true, Thread.currentThread().getContextClassLoader());
            signatureImpls.put(cls15, signatureFactories);
            spiProviders.put(signatureSpi, signatureImpls);
            PublicKeyStorageSpi publickeystorage = new PublicKeyStorageSpi();
            Map publickeystorageimpls = new HashMap<>();
            Map publickeystorageimpls1 = new HashMap<>();
            // Each of cls16 to cls24 was last put into a map before this point, so reusing them
            // here does not change any earlier entry.
            cls16 = Class.forName("org.keycloak.keys.infinispan.InfinispanPublicKeyStorageProviderFactory", true, Thread.currentThread().getContextClassLoader());
            publickeystorageimpls1.put("infinispan", cls16);
            cls17 = Class.forName("org.keycloak.keys.PublicKeyStorageProvider", true, Thread.currentThread().getContextClassLoader());
            publickeystorageimpls.put(cls17, publickeystorageimpls1);
            spiProviders.put(publickeystorage, publickeystorageimpls);
            RealmResourceSPI realmresource = new RealmResourceSPI();
            Map realmresourceimpls = new HashMap<>();
            Map realmresourceimpls1 = new HashMap<>();
            cls18 = Class.forName("org.keycloak.protocol.oidc.grants.device.endpoints.DeviceEndpointFactory", true, Thread.currentThread().getContextClassLoader());
            realmresourceimpls1.put("device", cls18);
            cls19 = Class.forName("org.keycloak.services.resource.RealmResourceProvider", true, Thread.currentThread().getContextClassLoader());
            realmresourceimpls.put(cls19, realmresourceimpls1);
            spiProviders.put(realmresource, realmresourceimpls);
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
            UserSessionPersisterSpi usersessionpersister = new UserSessionPersisterSpi();
            Map usersessionpersisterimpls = new HashMap<>();
            Map usersessionpersisterimpls1 = new HashMap<>();
            cls23 = Class.forName("org.keycloak.models.jpa.session.JpaUserSessionPersisterProviderFactory", true, Thread.currentThread().getContextClassLoader());
            usersessionpersisterimpls1.put("jpa", cls23);
            cls24 = Class.forName("org.keycloak.models.session.UserSessionPersisterProvider", true, Thread.currentThread().getContextClassLoader());
            usersessionpersisterimpls.put(cls24, usersessionpersisterimpls1);
            spiProviders.put(usersessionpersister, usersessionpersisterimpls);
            // FormAuthenticatorSpi gets no providers in this section and is not added to
            // spiProviders. It is handed on alone in results[1].
            FormAuthenticatorSpi formauthenticator = new FormAuthenticatorSpi();
            // The results writes come last. If any lookup above throws, none of slots 0, 1 and 9
            // is written by this section.
            results[0] = spiProviders;
            results[1] = formauthenticator;
            results[9] = keycloakRecorder;
        } catch (Throwable t) {
            // Everything caught here goes through rethrow$, including ClassNotFoundException for a
            // missing factory and an error from a static initializer run by Class.forName. The
            // throw keyword lets the compiler treat the catch as never completing normally.
            throw rethrow$(t);
        }
    }
}
