// stand-in: provider factory loaded by name
package org.keycloak.broker.oidc;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class OIDCIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
