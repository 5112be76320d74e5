// stand-in: SPI class, a key of the provider table
package org.keycloak.protocol;
public class ProtocolMapperSpi implements org.keycloak.provider.Spi {}
