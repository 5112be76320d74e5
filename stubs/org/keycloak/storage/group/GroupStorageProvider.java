// stand-in: provider interface loaded by name
package org.keycloak.storage.group;
/**
 * Declares none of the public interface's own methods.
 */
public interface GroupStorageProvider extends org.keycloak.provider.Provider {}
