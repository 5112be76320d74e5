// stand-in: provider factory loaded by name
package org.keycloak.protocol.docker.installation;
public class DockerComposeYamlInstallationProvider implements org.keycloak.provider.ProviderFactory {}
