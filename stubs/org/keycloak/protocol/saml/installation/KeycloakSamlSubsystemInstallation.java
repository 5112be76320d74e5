// stand-in: provider factory loaded by name
package org.keycloak.protocol.saml.installation;
public class KeycloakSamlSubsystemInstallation implements org.keycloak.provider.ProviderFactory {}
