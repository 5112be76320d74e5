// stand-in: SPI class, a key of the provider table
package org.keycloak.connections.jpa.updater.liquibase.conn;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class LiquibaseConnectionSpi implements org.keycloak.provider.Spi {}
