// stand-in: SPI class, a key of the provider table
package org.keycloak.cluster;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class ClusterSpi implements org.keycloak.provider.Spi {}
