// stand-in: provider interface loaded by name
package org.keycloak.models.map.storage.jpa.liquibase.connection;
public interface MapLiquibaseConnectionProvider extends org.keycloak.provider.Provider {}
