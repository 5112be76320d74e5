// stand-in: provider interface loaded by name
package org.keycloak.authentication.actiontoken;
/**
 * Declares nothing, unlike Keycloak's ActionTokenHandler, which declares handleToken.
 */
public interface ActionTokenHandler extends org.keycloak.provider.Provider {}
