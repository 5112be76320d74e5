// stand-in: SPI class, a key of the provider table
package org.keycloak.connections.infinispan;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class InfinispanConnectionSpi implements org.keycloak.provider.Spi {}
