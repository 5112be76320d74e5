// stand-in: provider interface loaded by name
package org.keycloak.connections.jpa;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface JpaConnectionProvider extends org.keycloak.provider.Provider {}
