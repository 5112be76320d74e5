// stand-in: provider interface loaded by name
package org.keycloak.authentication;
/**
 * Declares nothing, unlike Keycloak's FormAuthenticator, which declares render.
 */
public interface FormAuthenticator extends org.keycloak.provider.Provider {}
