// stand-in: provider factory loaded by name
package org.keycloak.authentication.actiontoken.idpverifyemail;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class IdpVerifyAccountLinkActionTokenHandler implements org.keycloak.provider.ProviderFactory {}
