// stand-in: SPI class, a key of the provider table
package org.keycloak.validation;
public class ClientValidationSPI implements org.keycloak.provider.Spi {}
