// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc;
public class RefreshTokenIntrospectionProviderFactory implements org.keycloak.provider.ProviderFactory {}
