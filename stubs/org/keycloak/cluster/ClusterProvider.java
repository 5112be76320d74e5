// stand-in: provider interface loaded by name
package org.keycloak.cluster;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface ClusterProvider extends org.keycloak.provider.Provider {}
