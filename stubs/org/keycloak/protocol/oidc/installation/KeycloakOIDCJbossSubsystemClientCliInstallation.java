// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.installation;
public class KeycloakOIDCJbossSubsystemClientCliInstallation implements org.keycloak.provider.ProviderFactory {}
