// stand-in: provider interface loaded by name
package org.keycloak.connections.infinispan;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface InfinispanConnectionProvider extends org.keycloak.provider.Provider {}
