// stand-in: SPI class, a key of the provider table
package org.keycloak.truststore;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class TruststoreSpi implements org.keycloak.provider.Spi {}
