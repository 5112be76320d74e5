// stand-in: provider factory loaded by name
package org.keycloak.cluster.infinispan;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class InfinispanClusterProviderFactory implements org.keycloak.provider.ProviderFactory {}
