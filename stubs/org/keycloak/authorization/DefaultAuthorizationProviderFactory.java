// stand-in: provider factory loaded by name
package org.keycloak.authorization;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class DefaultAuthorizationProviderFactory implements org.keycloak.provider.ProviderFactory {}
