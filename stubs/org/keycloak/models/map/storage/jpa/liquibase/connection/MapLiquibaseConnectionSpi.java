// stand-in: SPI class, a key of the provider table
package org.keycloak.models.map.storage.jpa.liquibase.connection;
public class MapLiquibaseConnectionSpi implements org.keycloak.provider.Spi {}
