// stand-in: SPI class, a key of the provider table
package org.keycloak.broker.provider;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class IdentityProviderMapperSpi implements org.keycloak.provider.Spi {}
