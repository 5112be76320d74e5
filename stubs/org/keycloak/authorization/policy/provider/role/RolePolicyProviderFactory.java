// stand-in: provider factory loaded by name
package org.keycloak.authorization.policy.provider.role;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class RolePolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
