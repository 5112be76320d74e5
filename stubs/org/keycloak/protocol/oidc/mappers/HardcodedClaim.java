// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.mappers;
public class HardcodedClaim implements org.keycloak.provider.ProviderFactory {}
