// stand-in: provider factory loaded by name
package org.keycloak.authorization.policy.provider.user;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class UserPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
