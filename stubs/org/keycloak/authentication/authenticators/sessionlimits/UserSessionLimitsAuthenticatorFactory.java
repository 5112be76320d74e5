// stand-in: provider factory loaded by name
package org.keycloak.authentication.authenticators.sessionlimits;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class UserSessionLimitsAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {}
