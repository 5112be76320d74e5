// stand-in: provider factory loaded by name
package org.keycloak.quarkus.runtime.themes;
public class QuarkusFolderThemeProviderFactory implements org.keycloak.provider.ProviderFactory {}
