// stand-in: SPI class, a key of the provider table
package org.keycloak.theme;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class ThemeSelectorSpi implements org.keycloak.provider.Spi {}
