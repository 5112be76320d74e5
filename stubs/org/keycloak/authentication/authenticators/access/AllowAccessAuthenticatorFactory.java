// stand-in: provider factory loaded by name
package org.keycloak.authentication.authenticators.access;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class AllowAccessAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {}
