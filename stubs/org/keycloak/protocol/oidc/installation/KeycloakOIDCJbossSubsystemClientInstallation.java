// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.installation;
public class KeycloakOIDCJbossSubsystemClientInstallation implements org.keycloak.provider.ProviderFactory {}
