// stand-in: provider interface loaded by name
package org.keycloak.protocol.saml;
public interface ArtifactResolver extends org.keycloak.provider.Provider {}
