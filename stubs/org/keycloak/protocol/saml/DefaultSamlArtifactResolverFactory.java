// stand-in: provider factory loaded by name
package org.keycloak.protocol.saml;
public class DefaultSamlArtifactResolverFactory implements org.keycloak.provider.ProviderFactory {}
