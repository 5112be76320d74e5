// stand-in: provider interface loaded by name
package org.keycloak.crypto;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface CekManagementProvider extends org.keycloak.provider.Provider {}
