// stand-in: provider factory loaded by name
package org.keycloak.protocol.docker.installation;
public class DockerVariableOverrideInstallationProvider implements org.keycloak.provider.ProviderFactory {}
