// stand-in: provider interface loaded by name
package org.keycloak.protocol.oidc;
public interface TokenIntrospectionProvider extends org.keycloak.provider.Provider {}
