// stand-in: provider factory loaded by name
package org.keycloak.authentication.requiredactions;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class UpdateProfile implements org.keycloak.provider.ProviderFactory {}
