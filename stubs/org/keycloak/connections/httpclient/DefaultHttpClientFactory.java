// stand-in: provider factory loaded by name
package org.keycloak.connections.httpclient;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class DefaultHttpClientFactory implements org.keycloak.provider.ProviderFactory {}
