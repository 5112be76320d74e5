// stand-in: provider factory loaded by name
package org.keycloak.services;
public class DefaultComponentFactoryProviderFactory implements org.keycloak.provider.ProviderFactory {}
