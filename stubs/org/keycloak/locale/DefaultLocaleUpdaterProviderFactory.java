// stand-in: provider factory loaded by name
package org.keycloak.locale;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class DefaultLocaleUpdaterProviderFactory implements org.keycloak.provider.ProviderFactory {}
