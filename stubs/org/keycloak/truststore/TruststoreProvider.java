// stand-in: provider interface loaded by name
package org.keycloak.truststore;
/**
 * Declares none of the public interface's own methods.
 */
public interface TruststoreProvider extends org.keycloak.provider.Provider {}
