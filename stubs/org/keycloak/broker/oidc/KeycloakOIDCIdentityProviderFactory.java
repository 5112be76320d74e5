// stand-in: provider factory loaded by name
package org.keycloak.broker.oidc;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class KeycloakOIDCIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
