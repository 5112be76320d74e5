// stand-in: SPI class, a key of the provider table
package org.keycloak.protocol.oidc.grants.ciba.resolvers;
public class CIBALoginUserResolverSpi implements org.keycloak.provider.Spi {}
