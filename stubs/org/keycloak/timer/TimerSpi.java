// stand-in: SPI class, a key of the provider table
package org.keycloak.timer;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class TimerSpi implements org.keycloak.provider.Spi {}
