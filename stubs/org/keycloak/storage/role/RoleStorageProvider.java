// stand-in: provider interface loaded by name
package org.keycloak.storage.role;
/**
 * Declares none of the public interface's own methods.
 */
public interface RoleStorageProvider extends org.keycloak.provider.Provider {}
