// stand-in: SPI class, a key of the provider table
package org.keycloak.protocol.oidc.rar;
public class AuthorizationRequestParserSpi implements org.keycloak.provider.Spi {}
