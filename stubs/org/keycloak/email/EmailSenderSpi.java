// stand-in: SPI class, a key of the provider table
package org.keycloak.email;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class EmailSenderSpi implements org.keycloak.provider.Spi {}
