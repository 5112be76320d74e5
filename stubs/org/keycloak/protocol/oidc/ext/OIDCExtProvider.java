// stand-in: provider interface loaded by name
package org.keycloak.protocol.oidc.ext;
public interface OIDCExtProvider extends org.keycloak.provider.Provider {}
