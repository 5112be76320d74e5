// stand-in: provider factory loaded by name
package org.keycloak.authentication.authenticators.browser;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class IdentityProviderAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {}
