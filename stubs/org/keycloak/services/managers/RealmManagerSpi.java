// stand-in: SPI class, a key of the provider table
package org.keycloak.services.managers;
public class RealmManagerSpi implements org.keycloak.provider.Spi {}
