// stand-in: SPI class, a key of the provider table
package org.keycloak.credential.hash;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class PasswordHashSpi implements org.keycloak.provider.Spi {}
