// stand-in: SPI class, a key of the provider table
package org.keycloak.sessions;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class AuthenticationSessionSpi implements org.keycloak.provider.Spi {}
