// stand-in: SPI class, a key of the provider table
package org.keycloak.validate;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class ValidatorSPI implements org.keycloak.provider.Spi {}
