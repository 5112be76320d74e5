// stand-in: SPI class, a key of the provider table
package org.keycloak.authorization.store;
/**
 * Empty body, unlike Keycloak's SPI class, which returns its name and provider classes.
 */
public class StoreFactorySpi implements org.keycloak.provider.Spi {}
