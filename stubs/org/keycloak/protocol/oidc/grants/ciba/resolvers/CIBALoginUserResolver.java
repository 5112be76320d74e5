// stand-in: provider interface loaded by name
package org.keycloak.protocol.oidc.grants.ciba.resolvers;
public interface CIBALoginUserResolver extends org.keycloak.provider.Provider {}
