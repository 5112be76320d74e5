// stand-in: SPI class, a key of the provider table
package org.keycloak.theme.freemarker;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class FreeMarkerSPI implements org.keycloak.provider.Spi {}
