// stand-in: provider factory loaded by name
package org.keycloak.authorization.policy.provider.aggregated;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class AggregatePolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
