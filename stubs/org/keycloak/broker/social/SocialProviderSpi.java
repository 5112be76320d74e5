// stand-in: SPI class, a key of the provider table
package org.keycloak.broker.social;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class SocialProviderSpi implements org.keycloak.provider.Spi {}
