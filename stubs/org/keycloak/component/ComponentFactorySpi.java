// stand-in: SPI class, a key of the provider table
package org.keycloak.component;
/**
 * Empty; Keycloak's SPI returns its name and provider classes.
 */
public class ComponentFactorySpi implements org.keycloak.provider.Spi {}
