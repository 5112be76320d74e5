// stand-in: provider factory loaded by name
package org.keycloak.authorization.policy.provider.time;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class TimePolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
