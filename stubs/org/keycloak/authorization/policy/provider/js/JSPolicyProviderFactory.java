// stand-in: provider factory loaded by name
package org.keycloak.authorization.policy.provider.js;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class JSPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
