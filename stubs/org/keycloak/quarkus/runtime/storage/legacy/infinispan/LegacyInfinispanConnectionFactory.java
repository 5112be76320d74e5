// stand-in: provider factory loaded by name
package org.keycloak.quarkus.runtime.storage.legacy.infinispan;
public class LegacyInfinispanConnectionFactory implements org.keycloak.provider.ProviderFactory {}
