// stand-in: provider factory loaded by name
package org.keycloak.credential;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class WebAuthnPasswordlessCredentialProviderFactory implements org.keycloak.provider.ProviderFactory {}
