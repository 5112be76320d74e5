// stand-in: provider interface loaded by name
package org.keycloak.connections.jpa.updater;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface JpaUpdaterProvider extends org.keycloak.provider.Provider {}
