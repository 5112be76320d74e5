// stand-in: SPI class, a key of the provider table
package org.keycloak.wellknown;
public class WellKnownSpi implements org.keycloak.provider.Spi {}
