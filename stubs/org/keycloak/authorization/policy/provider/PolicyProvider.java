// stand-in: provider interface loaded by name
package org.keycloak.authorization.policy.provider;
/**
 * Declares nothing, unlike Keycloak's PolicyProvider, which declares evaluate.
 */
public interface PolicyProvider extends org.keycloak.provider.Provider {}
