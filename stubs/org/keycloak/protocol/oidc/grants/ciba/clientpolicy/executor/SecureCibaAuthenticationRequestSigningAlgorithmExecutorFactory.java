// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;
public class SecureCibaAuthenticationRequestSigningAlgorithmExecutorFactory implements org.keycloak.provider.ProviderFactory {}
