// stand-in: SPI class, a key of the provider table
package org.keycloak.credential;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class CredentialSpi implements org.keycloak.provider.Spi {}
