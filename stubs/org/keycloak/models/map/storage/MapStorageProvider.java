// stand-in: provider interface loaded by name
package org.keycloak.models.map.storage;
public interface MapStorageProvider extends org.keycloak.provider.Provider {}
