// stand-in: provider factory loaded by name
package org.keycloak.keys.infinispan;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class InfinispanPublicKeyStorageProviderFactory implements org.keycloak.provider.ProviderFactory {}
