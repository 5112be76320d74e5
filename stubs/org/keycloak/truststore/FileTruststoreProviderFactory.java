// stand-in: provider factory loaded by name
package org.keycloak.truststore;
/**
 * Empty; the public factory supplies getId and create.
 */
public class FileTruststoreProviderFactory implements org.keycloak.provider.ProviderFactory {}
