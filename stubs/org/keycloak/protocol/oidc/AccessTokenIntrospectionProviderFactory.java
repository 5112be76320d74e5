// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc;
public class AccessTokenIntrospectionProviderFactory implements org.keycloak.provider.ProviderFactory {}
