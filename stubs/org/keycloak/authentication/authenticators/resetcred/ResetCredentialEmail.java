// stand-in: provider factory loaded by name
package org.keycloak.authentication.authenticators.resetcred;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class ResetCredentialEmail implements org.keycloak.provider.ProviderFactory {}
