// stand-in: provider factory loaded by name
package org.keycloak.authentication.otp;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class GoogleAuthenticatorProvider implements org.keycloak.provider.ProviderFactory {}
