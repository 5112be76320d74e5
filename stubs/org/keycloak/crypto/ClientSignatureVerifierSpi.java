// stand-in: SPI class, a key of the provider table
package org.keycloak.crypto;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class ClientSignatureVerifierSpi implements org.keycloak.provider.Spi {}
