// stand-in: provider interface loaded by name
package org.keycloak.storage.clientscope;
/**
 * Declares none of the public interface's own methods.
 */
public interface ClientScopeStorageProvider extends org.keycloak.provider.Provider {}
