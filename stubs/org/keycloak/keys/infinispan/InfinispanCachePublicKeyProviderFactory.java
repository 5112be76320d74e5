// stand-in: provider factory loaded by name
package org.keycloak.keys.infinispan;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class InfinispanCachePublicKeyProviderFactory implements org.keycloak.provider.ProviderFactory {}
