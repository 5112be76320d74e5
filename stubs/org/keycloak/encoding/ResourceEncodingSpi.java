// stand-in: SPI class, a key of the provider table
package org.keycloak.encoding;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class ResourceEncodingSpi implements org.keycloak.provider.Spi {}
