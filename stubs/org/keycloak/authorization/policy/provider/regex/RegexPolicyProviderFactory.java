// stand-in: provider factory loaded by name
package org.keycloak.authorization.policy.provider.regex;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class RegexPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
