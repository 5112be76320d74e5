// stand-in: SPI class, a key of the provider table
package org.keycloak.models.cache;
public class CacheUserProviderSpi implements org.keycloak.provider.Spi {}
