// stand-in: provider factory loaded by name
package org.keycloak.models.map.storage.jpa.liquibase.connection;
public class DefaultLiquibaseConnectionProviderFactory implements org.keycloak.provider.ProviderFactory {}
