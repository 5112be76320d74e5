// stand-in: provider factory loaded by name
package org.keycloak.authorization.policy.provider.permission;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class ResourcePolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
