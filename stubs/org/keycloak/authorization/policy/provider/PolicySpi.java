// stand-in: SPI class, a key of the provider table
package org.keycloak.authorization.policy.provider;
/**
 * Empty body, unlike Keycloak's SPI class, which returns its name and provider classes.
 */
public class PolicySpi implements org.keycloak.provider.Spi {}
