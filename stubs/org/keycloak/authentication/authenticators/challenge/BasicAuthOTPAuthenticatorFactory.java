// stand-in: provider factory loaded by name
package org.keycloak.authentication.authenticators.challenge;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class BasicAuthOTPAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {}
