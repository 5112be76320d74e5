package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.annotations.Recorder;
import java.util.List;
import java.util.Map;
import org.keycloak.provider.Provider;
import org.keycloak.provider.ProviderFactory;
import org.keycloak.provider.Spi;
import org.keycloak.theme.ClasspathThemeProviderFactory.ThemesRepresentation;

@Recorder
public class KeycloakRecorder {

    // What the session factory is built from. Static, since each recorder object is dropped after its step.
    private static Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories;
    private static Map<Class<? extends Provider>, String> defaultProviders;
    private static Map<Object, Object> preConfiguredProviders;
    private static List<ThemesRepresentation> themes;

    public void configSessionFactory(
            Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> factories,
            Map<Class<? extends Provider>, String> defaultProviders, Map<Object, Object> preConfiguredProviders,
            List<ThemesRepresentation> themes, boolean flag) {
        KeycloakRecorder.factories = factories;
        KeycloakRecorder.defaultProviders = defaultProviders;
        KeycloakRecorder.preConfiguredProviders = preConfiguredProviders;
        KeycloakRecorder.themes = themes;
    }

    public static Map<Spi, Map<Class<? extends Provider>, Map<String, Class<? extends ProviderFactory>>>> getFactories() {
        return factories;
    }

    public static Map<Class<? extends Provider>, String> getDefaultProviders() {
        return defaultProviders;
    }

    public static Map<Object, Object> getPreConfiguredProviders() {
        return preConfiguredProviders;
    }

    public static List<ThemesRepresentation> getThemes() {
        return themes;
    }
}
