// stand-in: provider factory loaded by name
package org.keycloak.authorization.policy.provider.clientscope;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class ClientScopePolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
