// stand-in: provider interface loaded by name
package org.keycloak.credential.hash;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface PasswordHashProvider extends org.keycloak.provider.Provider {}
