// stand-in: SPI class, a key of the provider table
package org.keycloak.models.cache.authorization;
public class CachedStoreFactorySpi implements org.keycloak.provider.Spi {}
