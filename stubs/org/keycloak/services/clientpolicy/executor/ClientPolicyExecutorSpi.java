// stand-in: SPI class, a key of the provider table
package org.keycloak.services.clientpolicy.executor;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class ClientPolicyExecutorSpi implements org.keycloak.provider.Spi {}
