// stand-in: provider interface loaded by name
package org.keycloak.authentication;
/**
 * Declares nothing, unlike Keycloak's Authenticator, which declares authenticate and action.
 */
public interface Authenticator extends org.keycloak.provider.Provider {}
