// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.mappers;
public class RoleNameMapper implements org.keycloak.provider.ProviderFactory {}
