// stand-in: provider factory loaded by name
package org.keycloak.authentication.authenticators.broker;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class IdpAutoLinkAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {}
