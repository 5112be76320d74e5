// stand-in: provider factory loaded by name
package org.keycloak.connections.jpa;
/**
 * Empty; Keycloak's converter creates providers and returns an id.
 */
public class JpaExceptionConverter implements org.keycloak.provider.ProviderFactory {}
