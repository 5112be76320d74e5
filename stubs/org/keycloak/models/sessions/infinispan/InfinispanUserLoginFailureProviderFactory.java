// stand-in: provider factory loaded by name
package org.keycloak.models.sessions.infinispan;
public class InfinispanUserLoginFailureProviderFactory implements org.keycloak.provider.ProviderFactory {}
