// stand-in: provider interface loaded by name
package org.keycloak.broker.provider;
/**
 * Not generic and declares nothing, unlike Keycloak's IdentityProvider, which has a type parameter
 * and its own methods.
 */
public interface IdentityProvider extends org.keycloak.provider.Provider {}
