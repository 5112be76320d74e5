// stand-in: provider interface loaded by name
package org.keycloak.locale;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface LocaleUpdaterProvider extends org.keycloak.provider.Provider {}
