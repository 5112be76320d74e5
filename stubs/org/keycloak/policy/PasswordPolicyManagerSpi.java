// stand-in: SPI class, a key of the provider table
package org.keycloak.policy;
public class PasswordPolicyManagerSpi implements org.keycloak.provider.Spi {}
