// stand-in: provider interface loaded by name
package org.keycloak.protocol.oidc.rar;
public interface AuthorizationRequestParserProvider extends org.keycloak.provider.Provider {}
