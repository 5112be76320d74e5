// stand-in: provider interface loaded by name
package org.keycloak.migration;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface MigrationProvider extends org.keycloak.provider.Provider {}
