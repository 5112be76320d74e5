// stand-in: provider factory loaded by name
package org.keycloak.services.x509;
/**
 * Empty; the public factory supplies getId and create.
 */
public class ApacheProxySslClientCertificateLookupFactory implements org.keycloak.provider.ProviderFactory {}
