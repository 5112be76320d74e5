// stand-in: provider interface loaded by name
package org.keycloak.models.cache;
public interface CachePublicKeyProvider extends org.keycloak.provider.Provider {}
