// stand-in: provider factory loaded by name
package org.keycloak.protocol.docker;
public class DockerAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {}
