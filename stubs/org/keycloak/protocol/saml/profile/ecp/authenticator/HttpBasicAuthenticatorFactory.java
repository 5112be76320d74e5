// stand-in: provider factory loaded by name
package org.keycloak.protocol.saml.profile.ecp.authenticator;
public class HttpBasicAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {}
