// stand-in: provider interface loaded by name
package org.keycloak.models.cache.authorization;
public interface CachedStoreFactoryProvider extends org.keycloak.provider.Provider {}
