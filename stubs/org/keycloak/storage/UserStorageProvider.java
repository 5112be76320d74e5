// stand-in: provider interface loaded by name
package org.keycloak.storage;
/**
 * Declares none of the public interface's own methods.
 */
public interface UserStorageProvider extends org.keycloak.provider.Provider {}
