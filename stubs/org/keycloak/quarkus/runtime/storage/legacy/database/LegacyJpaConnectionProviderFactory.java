// stand-in: provider factory loaded by name
package org.keycloak.quarkus.runtime.storage.legacy.database;
public class LegacyJpaConnectionProviderFactory implements org.keycloak.provider.ProviderFactory {}
