// stand-in: provider factory loaded by name
package org.keycloak.exportimport;
/**
 * Empty; Keycloak's converter creates providers and returns an id.
 */
public class KeycloakClientDescriptionConverter implements org.keycloak.provider.ProviderFactory {}
