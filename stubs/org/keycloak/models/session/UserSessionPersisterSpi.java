// stand-in: SPI class, a key of the provider table
package org.keycloak.models.session;
public class UserSessionPersisterSpi implements org.keycloak.provider.Spi {}
