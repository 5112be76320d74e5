// stand-in: SPI class, a key of the provider table
package org.keycloak.exportimport;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class ClientDescriptionConverterSpi implements org.keycloak.provider.Spi {}
