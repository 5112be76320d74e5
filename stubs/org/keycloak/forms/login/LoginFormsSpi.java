// stand-in: SPI class, a key of the provider table
package org.keycloak.forms.login;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class LoginFormsSpi implements org.keycloak.provider.Spi {}
