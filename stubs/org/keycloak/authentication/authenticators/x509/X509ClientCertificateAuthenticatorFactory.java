// stand-in: provider factory loaded by name
package org.keycloak.authentication.authenticators.x509;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class X509ClientCertificateAuthenticatorFactory implements org.keycloak.provider.ProviderFactory {}
