// stand-in: SPI class, a key of the provider table
package org.keycloak.models.map.storage.hotRod.connections;
public class HotRodConnectionSpi implements org.keycloak.provider.Spi {}
