// stand-in: provider factory loaded by name
package org.keycloak.authorization.policy.provider.group;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class GroupPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
