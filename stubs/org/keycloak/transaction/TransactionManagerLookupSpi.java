// stand-in: SPI class, a key of the provider table
package org.keycloak.transaction;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class TransactionManagerLookupSpi implements org.keycloak.provider.Spi {}
