// stand-in: provider interface loaded by name
package org.keycloak.keys;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface KeyProvider extends org.keycloak.provider.Provider {}
