// stand-in: SPI class, a key of the provider table
package org.keycloak.keys;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class KeySpi implements org.keycloak.provider.Spi {}
