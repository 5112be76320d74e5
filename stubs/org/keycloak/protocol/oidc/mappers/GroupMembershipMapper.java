// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.mappers;
public class GroupMembershipMapper implements org.keycloak.provider.ProviderFactory {}
