// stand-in: SPI class, a key of the provider table
package org.keycloak.protocol.oidc;
public class TokenExchangeSpi implements org.keycloak.provider.Spi {}
