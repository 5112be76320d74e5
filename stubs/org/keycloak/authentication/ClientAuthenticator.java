// stand-in: provider interface loaded by name
package org.keycloak.authentication;
/**
 * Declares nothing, unlike Keycloak's ClientAuthenticator, which declares authenticateClient.
 */
public interface ClientAuthenticator extends org.keycloak.provider.Provider {}
