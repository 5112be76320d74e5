// stand-in: provider interface loaded by name
package org.keycloak.locale;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface LocaleSelectorProvider extends org.keycloak.provider.Provider {}
