// stand-in: provider factory loaded by name
package org.keycloak.connections.infinispan;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class DefaultInfinispanConnectionProviderFactory implements org.keycloak.provider.ProviderFactory {}
