// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.grants.ciba.clientpolicy.executor;
public class SecureCibaSignedAuthenticationRequestExecutorFactory implements org.keycloak.provider.ProviderFactory {}
