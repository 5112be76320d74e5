// stand-in: SPI class, a key of the provider table
package org.keycloak.storage;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class DatastoreSpi implements org.keycloak.provider.Spi {}
