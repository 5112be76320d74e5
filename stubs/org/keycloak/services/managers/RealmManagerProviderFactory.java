// stand-in: provider factory loaded by name, also the key of its SPI
package org.keycloak.services.managers;
public class RealmManagerProviderFactory implements org.keycloak.provider.ProviderFactory {}
