// stand-in: provider factory loaded by name
package org.keycloak.models.cache.infinispan;
public class InfinispanUserCacheProviderFactory implements org.keycloak.provider.ProviderFactory {}
