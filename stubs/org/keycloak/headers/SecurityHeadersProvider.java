// stand-in: provider interface loaded by name
package org.keycloak.headers;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface SecurityHeadersProvider extends org.keycloak.provider.Provider {}
