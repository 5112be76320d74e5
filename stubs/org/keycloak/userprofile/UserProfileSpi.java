// stand-in: SPI class, a key of the provider table
package org.keycloak.userprofile;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class UserProfileSpi implements org.keycloak.provider.Spi {}
