// stand-in: SPI class, a key of the provider table
package org.keycloak.urls;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class HostnameSpi implements org.keycloak.provider.Spi {}
