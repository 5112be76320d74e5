// stand-in: SPI class, a key of the provider table
package org.keycloak.storage.federated;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class UserFederatedStorageProviderSpi implements org.keycloak.provider.Spi {}
