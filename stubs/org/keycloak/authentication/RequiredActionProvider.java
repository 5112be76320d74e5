// stand-in: provider interface loaded by name
package org.keycloak.authentication;
/**
 * Declares nothing, unlike Keycloak's interface, which declares requiredActionChallenge and
 * processAction.
 */
public interface RequiredActionProvider extends org.keycloak.provider.Provider {}
