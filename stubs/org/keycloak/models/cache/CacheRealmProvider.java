// stand-in: provider interface loaded by name
package org.keycloak.models.cache;
public interface CacheRealmProvider extends org.keycloak.provider.Provider {}
