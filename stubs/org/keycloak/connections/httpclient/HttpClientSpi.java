// stand-in: SPI class, a key of the provider table
package org.keycloak.connections.httpclient;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class HttpClientSpi implements org.keycloak.provider.Spi {}
