// stand-in: SPI class, a key of the provider table
package org.keycloak.protocol.saml;
public class ArtifactResolverSpi implements org.keycloak.provider.Spi {}
