// stand-in: SPI class, a key of the provider table
package org.keycloak.storage.ldap.mappers;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class LDAPStorageMapperSpi implements org.keycloak.provider.Spi {}
