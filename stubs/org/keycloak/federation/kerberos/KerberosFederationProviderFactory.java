// stand-in: provider factory loaded by name
package org.keycloak.federation.kerberos;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class KerberosFederationProviderFactory implements org.keycloak.provider.ProviderFactory {}
