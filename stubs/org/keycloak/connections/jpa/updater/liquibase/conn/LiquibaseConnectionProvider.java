// stand-in: provider interface loaded by name
package org.keycloak.connections.jpa.updater.liquibase.conn;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface LiquibaseConnectionProvider extends org.keycloak.provider.Provider {}
