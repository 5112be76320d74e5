// stand-in: SPI class, a key of the provider table
package org.keycloak.services.clientpolicy.condition;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class ClientPolicyConditionSpi implements org.keycloak.provider.Spi {}
