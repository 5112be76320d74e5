// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.grants.ciba.endpoints;
public class CibaRootEndpoint implements org.keycloak.provider.ProviderFactory {}
