// stand-in: provider factory loaded by name
package org.keycloak.encoding;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class GzipResourceEncodingProviderFactory implements org.keycloak.provider.ProviderFactory {}
