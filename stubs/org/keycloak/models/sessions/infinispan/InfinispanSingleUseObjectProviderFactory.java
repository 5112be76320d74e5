// stand-in: provider factory loaded by name
package org.keycloak.models.sessions.infinispan;
public class InfinispanSingleUseObjectProviderFactory implements org.keycloak.provider.ProviderFactory {}
