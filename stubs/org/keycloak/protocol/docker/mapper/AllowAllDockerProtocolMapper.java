// stand-in: provider factory loaded by name
package org.keycloak.protocol.docker.mapper;
public class AllowAllDockerProtocolMapper implements org.keycloak.provider.ProviderFactory {}
