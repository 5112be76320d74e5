// stand-in: SPI class, a key of the provider table
package org.keycloak.services.resources.admin.ext;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class AdminRealmResourceSpi implements org.keycloak.provider.Spi {}
