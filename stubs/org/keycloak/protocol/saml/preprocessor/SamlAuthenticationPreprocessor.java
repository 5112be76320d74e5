// stand-in: provider interface loaded by name
package org.keycloak.protocol.saml.preprocessor;
public interface SamlAuthenticationPreprocessor extends org.keycloak.provider.Provider {}
