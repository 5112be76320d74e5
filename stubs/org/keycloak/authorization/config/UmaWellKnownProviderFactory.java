// stand-in: provider factory loaded by name
package org.keycloak.authorization.config;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class UmaWellKnownProviderFactory implements org.keycloak.provider.ProviderFactory {}
