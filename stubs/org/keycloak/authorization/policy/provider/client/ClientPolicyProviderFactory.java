// stand-in: provider factory loaded by name
package org.keycloak.authorization.policy.provider.client;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class ClientPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
