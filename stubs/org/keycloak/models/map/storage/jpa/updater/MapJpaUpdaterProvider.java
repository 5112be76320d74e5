// stand-in: provider interface loaded by name
package org.keycloak.models.map.storage.jpa.updater;
public interface MapJpaUpdaterProvider extends org.keycloak.provider.Provider {}
