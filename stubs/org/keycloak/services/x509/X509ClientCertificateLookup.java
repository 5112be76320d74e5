// stand-in: provider interface loaded by name
package org.keycloak.services.x509;
/**
 * Declares none of the public interface's own methods.
 */
public interface X509ClientCertificateLookup extends org.keycloak.provider.Provider {}
