// stand-in: SPI class, a key of the provider table
package org.keycloak.models.dblock;
public class DBLockSpi implements org.keycloak.provider.Spi {}
