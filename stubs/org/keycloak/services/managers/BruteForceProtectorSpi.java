// stand-in: SPI class, a key of the provider table
package org.keycloak.services.managers;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class BruteForceProtectorSpi implements org.keycloak.provider.Spi {}
