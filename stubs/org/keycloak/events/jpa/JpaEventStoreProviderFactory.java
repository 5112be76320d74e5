// stand-in: provider factory loaded by name
package org.keycloak.events.jpa;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class JpaEventStoreProviderFactory implements org.keycloak.provider.ProviderFactory {}
