// stand-in: SPI class, a key of the provider table
package org.keycloak.protocol.oidc.ext;
public class OIDCExtSPI implements org.keycloak.provider.Spi {}
