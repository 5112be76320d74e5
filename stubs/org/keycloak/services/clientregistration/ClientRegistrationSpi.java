// stand-in: SPI class, a key of the provider table
package org.keycloak.services.clientregistration;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class ClientRegistrationSpi implements org.keycloak.provider.Spi {}
