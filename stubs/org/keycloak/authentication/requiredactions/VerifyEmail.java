// stand-in: provider factory loaded by name
package org.keycloak.authentication.requiredactions;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class VerifyEmail implements org.keycloak.provider.ProviderFactory {}
