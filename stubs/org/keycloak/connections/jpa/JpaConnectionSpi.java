// stand-in: SPI class, a key of the provider table
package org.keycloak.connections.jpa;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class JpaConnectionSpi implements org.keycloak.provider.Spi {}
