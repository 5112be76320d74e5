// stand-in: SPI class, a key of the provider table
package org.keycloak.models.map.storage.jpa.updater;
public class MapJpaUpdaterSpi implements org.keycloak.provider.Spi {}
