// stand-in: SPI class, a key of the provider table
package org.keycloak.executors;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class ExecutorsSpi implements org.keycloak.provider.Spi {}
