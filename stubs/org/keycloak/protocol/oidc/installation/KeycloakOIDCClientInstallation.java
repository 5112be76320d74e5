// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.installation;
public class KeycloakOIDCClientInstallation implements org.keycloak.provider.ProviderFactory {}
