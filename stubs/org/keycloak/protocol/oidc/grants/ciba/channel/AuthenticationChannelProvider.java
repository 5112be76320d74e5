// stand-in: provider interface loaded by name
package org.keycloak.protocol.oidc.grants.ciba.channel;
public interface AuthenticationChannelProvider extends org.keycloak.provider.Provider {}
