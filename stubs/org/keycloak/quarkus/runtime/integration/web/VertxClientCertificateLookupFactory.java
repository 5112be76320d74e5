// stand-in: provider factory loaded by name
package org.keycloak.quarkus.runtime.integration.web;
public class VertxClientCertificateLookupFactory implements org.keycloak.provider.ProviderFactory {}
