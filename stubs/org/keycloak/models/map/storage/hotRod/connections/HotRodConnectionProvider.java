// stand-in: provider interface loaded by name
package org.keycloak.models.map.storage.hotRod.connections;
public interface HotRodConnectionProvider extends org.keycloak.provider.Provider {}
