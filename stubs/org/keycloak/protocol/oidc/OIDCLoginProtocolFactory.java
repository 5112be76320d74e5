// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc;
public class OIDCLoginProtocolFactory implements org.keycloak.provider.ProviderFactory {}
