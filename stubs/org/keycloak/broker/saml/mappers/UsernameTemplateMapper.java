// stand-in: provider factory loaded by name
package org.keycloak.broker.saml.mappers;
/**
 * Empty; Keycloak's mapper creates providers and returns an id.
 */
public class UsernameTemplateMapper implements org.keycloak.provider.ProviderFactory {}
