// stand-in: provider interface loaded by name
package org.keycloak.storage.federated;
/**
 * Declares none of the public interface's own methods.
 */
public interface UserFederatedStorageProvider extends org.keycloak.provider.Provider {}
