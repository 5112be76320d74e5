// stand-in: provider interface loaded by name
package org.keycloak.authorization.store;
/**
 * Declares nothing, unlike Keycloak's StoreFactory, which returns the resource, scope and policy
 * stores.
 */
public interface StoreFactory extends org.keycloak.provider.Provider {}
