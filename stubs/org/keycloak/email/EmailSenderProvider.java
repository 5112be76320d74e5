// stand-in: provider interface loaded by name
package org.keycloak.email;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface EmailSenderProvider extends org.keycloak.provider.Provider {}
