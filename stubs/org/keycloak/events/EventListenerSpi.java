// stand-in: SPI class, a key of the provider table
package org.keycloak.events;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class EventListenerSpi implements org.keycloak.provider.Spi {}
