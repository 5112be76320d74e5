// stand-in: SPI class, a key of the provider table
package org.keycloak.locale;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class LocaleSelectorSPI implements org.keycloak.provider.Spi {}
