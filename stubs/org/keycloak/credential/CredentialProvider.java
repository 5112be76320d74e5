// stand-in: provider interface loaded by name
package org.keycloak.credential;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface CredentialProvider extends org.keycloak.provider.Provider {}
