// stand-in: provider factory loaded by name
package org.keycloak.headers;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class DefaultSecurityHeadersProviderFactory implements org.keycloak.provider.ProviderFactory {}
