// stand-in: SPI class, a key of the provider table
package org.keycloak.headers;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class SecurityHeadersSpi implements org.keycloak.provider.Spi {}
