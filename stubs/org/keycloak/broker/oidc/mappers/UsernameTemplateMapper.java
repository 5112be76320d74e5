// stand-in: provider factory loaded by name
package org.keycloak.broker.oidc.mappers;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class UsernameTemplateMapper implements org.keycloak.provider.ProviderFactory {}
