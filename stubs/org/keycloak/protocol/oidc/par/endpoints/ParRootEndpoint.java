// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.par.endpoints;
public class ParRootEndpoint implements org.keycloak.provider.ProviderFactory {}
