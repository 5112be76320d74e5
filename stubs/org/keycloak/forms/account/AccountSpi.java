// stand-in: SPI class, a key of the provider table
package org.keycloak.forms.account;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class AccountSpi implements org.keycloak.provider.Spi {}
