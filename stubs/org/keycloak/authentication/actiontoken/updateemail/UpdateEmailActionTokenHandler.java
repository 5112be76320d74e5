// stand-in: provider factory loaded by name
package org.keycloak.authentication.actiontoken.updateemail;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class UpdateEmailActionTokenHandler implements org.keycloak.provider.ProviderFactory {}
