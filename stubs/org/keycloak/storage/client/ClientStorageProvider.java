// stand-in: provider interface loaded by name
package org.keycloak.storage.client;
/**
 * Declares none of the public interface's own methods.
 */
public interface ClientStorageProvider extends org.keycloak.provider.Provider {}
