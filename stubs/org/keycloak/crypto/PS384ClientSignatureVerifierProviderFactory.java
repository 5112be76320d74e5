// stand-in: provider factory loaded by name
package org.keycloak.crypto;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class PS384ClientSignatureVerifierProviderFactory implements org.keycloak.provider.ProviderFactory {}
