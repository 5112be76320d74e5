// stand-in: provider factory loaded by name
package org.keycloak.protocol.saml.mappers;
public class RoleListMapper implements org.keycloak.provider.ProviderFactory {}
