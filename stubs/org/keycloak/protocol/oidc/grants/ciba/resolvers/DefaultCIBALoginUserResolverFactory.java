// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.grants.ciba.resolvers;
public class DefaultCIBALoginUserResolverFactory implements org.keycloak.provider.ProviderFactory {}
