// stand-in: SPI class, a key of the provider table
package org.keycloak.authentication;
/**
 * Empty body, unlike Keycloak's SPI class, which returns its name and provider classes.
 */
public class FormAuthenticatorSpi implements org.keycloak.provider.Spi {}
