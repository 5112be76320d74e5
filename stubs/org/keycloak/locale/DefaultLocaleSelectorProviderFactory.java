// stand-in: provider factory loaded by name
package org.keycloak.locale;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class DefaultLocaleSelectorProviderFactory implements org.keycloak.provider.ProviderFactory {}
