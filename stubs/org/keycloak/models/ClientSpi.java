// stand-in: SPI class, a key of the provider table
package org.keycloak.models;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class ClientSpi implements org.keycloak.provider.Spi {}
