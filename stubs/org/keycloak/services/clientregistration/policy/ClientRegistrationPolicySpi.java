// stand-in: SPI class, a key of the provider table
package org.keycloak.services.clientregistration.policy;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class ClientRegistrationPolicySpi implements org.keycloak.provider.Spi {}
