// stand-in: provider factory loaded by name
package org.keycloak.broker.saml;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class SAMLIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
