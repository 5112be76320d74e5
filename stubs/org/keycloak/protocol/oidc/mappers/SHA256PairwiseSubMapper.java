// stand-in: provider factory loaded by name
package org.keycloak.protocol.oidc.mappers;
public class SHA256PairwiseSubMapper implements org.keycloak.provider.ProviderFactory {}
