// stand-in: SPI class, a key of the provider table
package org.keycloak.services.x509;
/**
 * Empty; the public SPI returns its name and provider classes.
 */
public class X509ClientCertificateLookupSpi implements org.keycloak.provider.Spi {}
