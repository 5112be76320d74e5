// stand-in: SPI class, a key of the provider table
package org.keycloak.provider;
public class ExceptionConverterSpi implements Spi {}
