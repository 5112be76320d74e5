// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.grants.device.endpoints;
public class DeviceEndpointFactory implements org.keycloak.provider.ProviderFactory {}
