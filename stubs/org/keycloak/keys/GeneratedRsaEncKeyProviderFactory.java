// stand-in: provider factory loaded by name
package org.keycloak.keys;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class GeneratedRsaEncKeyProviderFactory implements org.keycloak.provider.ProviderFactory {}
