/*
 * Reads, after a full start of the service, the provider factories, default providers and
 * classpath themes that KeycloakRecorder holds, and pins their counts and selected entries. The
 * factory table is keyed by Spi instances, and each value maps a provider interface class to a map
 * from provider id to factory class. The helpers walk that nesting by SPI class name.
 */
package org.keycloak.quarkus.runtime;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Arrays;
import java.util.List;
import java.util.Map;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemeRepresentation;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

/** Reads back what the service's own start left in KeycloakRecorder through the session-factory step. */
class SessionFactoryConfigTest {

    @BeforeAll
    static void start() throws Exception {
        RunningService.start(Map.of("quarkus.datasource.jdbc.url", "jdbc:h2:mem:factories;NON_KEYWORDS=VALUE"));
    }

    @AfterAll
    static void stop() throws Exception {
        assertTrue(RunningService.stop());
    }

    private static Map<?, ?> providers(String spi) {
        // Spi keys are instances, so the SPI is found by its class name; orElseThrow fails the
        // test when no SPI of that name is registered.
        return KeycloakRecorder.getFactories().entrySet().stream()
                .filter(e -> e.getKey().getClass().getName().equals(spi)).findFirst().orElseThrow().getValue();
    }

    // The one provider interface of the SPI and its id -> factory class names.
    private static void assertProviders(String spi, String iface, Map<String, String> ids) {
        Map<?, ?> byInterface = providers(spi);
        // The SPI must expose a single provider interface.
        assertEquals(1, byInterface.size(), spi);
        Map<?, ?> factories = (Map<?, ?>) byInterface.get(load(iface));
        // Sizes are compared first, so an extra id missing from the expected map also fails.
        assertEquals(ids.size(), factories.size(), spi);
        ids.forEach((id, cls) -> assertEquals(load(cls), factories.get(id), id));
    }

    private static Class<?> load(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            // Wrapped in an unchecked error so that load can be called from the lambda passed to
            // forEach.
            throw new AssertionError(e);
        }
    }

    @Test
    void providerTables() {
        Map<Spi, ?> factories = KeycloakRecorder.getFactories();
        // 106 SPIs in all.
        assertEquals(106, factories.size());
        // Sums, over every SPI, the sizes of its per-interface id maps, giving 402 factories in
        // total.
        assertEquals(402, factories.values().stream().mapToInt(
                m -> ((Map<?, ?>) m).values().stream().mapToInt(f -> ((Map<?, ?>) f).size()).sum()).sum());
        assertProviders("org.keycloak.protocol.LoginProtocolSpi", "org.keycloak.protocol.LoginProtocol",
                Map.of("saml", "org.keycloak.protocol.saml.SamlProtocolFactory",
                        "openid-connect", "org.keycloak.protocol.oidc.OIDCLoginProtocolFactory"));
        assertProviders("org.keycloak.models.LegacySessionSupportSpi", "org.keycloak.models.LegacySessionSupportProvider",
                Map.of("default", "org.keycloak.services.legacysessionsupport.LegacySessionSupportProviderFactoryImpl"));
        assertProviders("org.keycloak.services.managers.RealmManagerSpi", "org.keycloak.services.managers.RealmManagerProvider",
                Map.of("default", "org.keycloak.services.managers.RealmManagerProviderFactory"));
        // SPIs begun in one section and finished in the next: all their ids arrive.
        assertProviders("org.keycloak.authentication.FormAuthenticatorSpi", "org.keycloak.authentication.FormAuthenticator",
                Map.of("registration-page-form", "org.keycloak.authentication.forms.RegistrationPage"));
        // Only the first interface map of each of these SPIs is counted: 23, 12 and 8 factory ids.
        assertEquals(23, ((Map<?, ?>) providers("org.keycloak.broker.provider.IdentityProviderMapperSpi").values().iterator().next()).size());
        assertEquals(12, ((Map<?, ?>) providers("org.keycloak.crypto.ClientSignatureVerifierSpi").values().iterator().next()).size());
        assertEquals(8, ((Map<?, ?>) providers("org.keycloak.services.clientpolicy.condition.ClientPolicyConditionSpi").values().iterator().next()).size());
    }

    @Test
    void defaultsAndPreConfigured() {
        Map<?, String> defaults = KeycloakRecorder.getDefaultProviders();
        // 78 provider interfaces have a default id, keyed by interface class.
        assertEquals(78, defaults.size());
        assertEquals("jpa", defaults.get(load("org.keycloak.models.UserProvider")));
        assertEquals("file", defaults.get(load("org.keycloak.truststore.TruststoreProvider")));
        assertEquals("default", defaults.get(load("org.keycloak.vault.VaultProvider")));
        assertEquals("default", defaults.get(load("org.keycloak.services.managers.RealmManagerProvider")));
        // LoginProtocol has two factories and no default, so the lookup gives null.
        assertNull(defaults.get(load("org.keycloak.protocol.LoginProtocol")));
        // No provider is pre-configured by this start.
        assertTrue(KeycloakRecorder.getPreConfiguredProviders().isEmpty());
    }

    @Test
    void classpathThemes() {
        List<ThemesRepresentation> groups = KeycloakRecorder.getThemes();
        // Two theme groups, read in order.
        assertEquals(2, groups.size());
        ThemeRepresentation[] first = groups.get(0).getThemes();
        // Names are compared in order as arrays, so order as well as content must match.
        assertArrayEquals(new String[] { "base", "keycloak", "keycloak.v2" },
                Arrays.stream(first).map(ThemeRepresentation::getName).toArray());
        // Each theme's types are also pinned in order.
        assertArrayEquals(new String[] { "admin", "account", "login", "email" }, first[0].getTypes());
        assertArrayEquals(new String[] { "admin", "account", "login", "common", "email", "welcome" }, first[1].getTypes());
        assertArrayEquals(new String[] { "account", "admin" }, first[2].getTypes());
        ThemeRepresentation[] second = groups.get(1).getThemes();
        // The second group holds only keycloak.v2, with only the admin type.
        assertEquals(1, second.length);
        assertEquals("keycloak.v2", second[0].getName());
        assertArrayEquals(new String[] { "admin" }, second[0].getTypes());
    }
}
