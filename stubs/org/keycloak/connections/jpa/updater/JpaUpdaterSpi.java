// stand-in: SPI class, a key of the provider table
package org.keycloak.connections.jpa.updater;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class JpaUpdaterSpi implements org.keycloak.provider.Spi {}
