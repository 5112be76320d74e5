// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.rar.parsers;
public class ClientScopeAuthorizationRequestParserProviderFactory implements org.keycloak.provider.ProviderFactory {}
