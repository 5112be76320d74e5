// stand-in: provider factory loaded by name
package org.keycloak.models.sessions.infinispan;
public class InfinispanStickySessionEncoderProviderFactory implements org.keycloak.provider.ProviderFactory {}
