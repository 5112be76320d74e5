// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.mappers;
public class AudienceProtocolMapper implements org.keycloak.provider.ProviderFactory {}
