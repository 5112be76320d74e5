// stand-in: SPI class, a key of the provider table
package org.keycloak.services.resource;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class RealmResourceSPI implements org.keycloak.provider.Spi {}
