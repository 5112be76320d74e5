// stand-in: provider factory loaded by name
package org.keycloak.authentication.authenticators.directgrant;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class ValidateUsername implements org.keycloak.provider.ProviderFactory {}
