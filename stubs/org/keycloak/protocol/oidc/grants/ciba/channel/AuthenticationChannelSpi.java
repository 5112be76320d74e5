// stand-in: SPI class, a key of the provider table
package org.keycloak.protocol.oidc.grants.ciba.channel;
public class AuthenticationChannelSpi implements org.keycloak.provider.Spi {}
