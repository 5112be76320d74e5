// stand-in: SPI class, a key of the provider table
package org.keycloak.migration;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class MigrationSpi implements org.keycloak.provider.Spi {}
