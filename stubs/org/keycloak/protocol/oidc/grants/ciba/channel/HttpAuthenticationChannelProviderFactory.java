// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.grants.ciba.channel;
public class HttpAuthenticationChannelProviderFactory implements org.keycloak.provider.ProviderFactory {}
