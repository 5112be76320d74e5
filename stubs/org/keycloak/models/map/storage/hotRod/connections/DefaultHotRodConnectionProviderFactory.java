// stand-in: provider factory loaded by name
package org.keycloak.models.map.storage.hotRod.connections;
public class DefaultHotRodConnectionProviderFactory implements org.keycloak.provider.ProviderFactory {}
