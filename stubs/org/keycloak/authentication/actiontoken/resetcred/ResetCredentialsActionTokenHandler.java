// stand-in: provider factory loaded by name
package org.keycloak.authentication.actiontoken.resetcred;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class ResetCredentialsActionTokenHandler implements org.keycloak.provider.ProviderFactory {}
