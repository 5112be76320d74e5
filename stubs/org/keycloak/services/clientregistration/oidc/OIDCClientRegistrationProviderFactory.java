// stand-in: provider factory loaded by name
package org.keycloak.services.clientregistration.oidc;
/**
 * Empty; the public factory supplies getId and create.
 */
public class OIDCClientRegistrationProviderFactory implements org.keycloak.provider.ProviderFactory {}
