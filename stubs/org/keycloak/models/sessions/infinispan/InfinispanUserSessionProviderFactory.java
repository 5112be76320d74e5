// stand-in: provider factory loaded by name
package org.keycloak.models.sessions.infinispan;
public class InfinispanUserSessionProviderFactory implements org.keycloak.provider.ProviderFactory {}
