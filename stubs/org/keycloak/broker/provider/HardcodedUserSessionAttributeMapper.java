// stand-in: provider factory loaded by name
package org.keycloak.broker.provider;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class HardcodedUserSessionAttributeMapper implements org.keycloak.provider.ProviderFactory {}
