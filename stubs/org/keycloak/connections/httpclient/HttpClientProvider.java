// stand-in: provider interface loaded by name
package org.keycloak.connections.httpclient;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface HttpClientProvider extends org.keycloak.provider.Provider {}
