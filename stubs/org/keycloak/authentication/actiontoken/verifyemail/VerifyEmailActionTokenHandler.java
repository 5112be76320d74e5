// stand-in: provider factory loaded by name
package org.keycloak.authentication.actiontoken.verifyemail;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class VerifyEmailActionTokenHandler implements org.keycloak.provider.ProviderFactory {}
