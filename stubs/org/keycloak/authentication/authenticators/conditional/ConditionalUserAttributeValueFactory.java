// stand-in: provider factory loaded by name
package org.keycloak.authentication.authenticators.conditional;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class ConditionalUserAttributeValueFactory implements org.keycloak.provider.ProviderFactory {}
