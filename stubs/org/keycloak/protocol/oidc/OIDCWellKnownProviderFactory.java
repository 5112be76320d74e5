// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc;
public class OIDCWellKnownProviderFactory implements org.keycloak.provider.ProviderFactory {}
