// stand-in: provider factory loaded by name
package org.keycloak.models.map.storage.jpa.liquibase.updater;
public class MapJpaLiquibaseUpdaterProviderFactory implements org.keycloak.provider.ProviderFactory {}
