// stand-in: provider factory loaded by name
package org.keycloak.authentication.actiontoken.execactions;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class ExecuteActionsActionTokenHandler implements org.keycloak.provider.ProviderFactory {}
