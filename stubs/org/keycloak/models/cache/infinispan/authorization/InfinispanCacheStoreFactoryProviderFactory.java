// stand-in: provider factory loaded by name
package org.keycloak.models.cache.infinispan.authorization;
public class InfinispanCacheStoreFactoryProviderFactory implements org.keycloak.provider.ProviderFactory {}
