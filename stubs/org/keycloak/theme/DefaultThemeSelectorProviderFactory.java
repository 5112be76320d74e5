// stand-in: provider factory loaded by name
package org.keycloak.theme;
/**
 * Empty; the public factory supplies getId and create.
 */
public class DefaultThemeSelectorProviderFactory implements org.keycloak.provider.ProviderFactory {}
