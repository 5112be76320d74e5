// stand-in: provider interface loaded by name
package org.keycloak.protocol.oidc;
public interface TokenExchangeProvider extends org.keycloak.provider.Provider {}
