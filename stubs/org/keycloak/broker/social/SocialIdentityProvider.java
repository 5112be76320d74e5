// stand-in: provider interface loaded by name
package org.keycloak.broker.social;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface SocialIdentityProvider extends org.keycloak.provider.Provider {}
