// stand-in: provider interface loaded by name
package org.keycloak.theme;
/**
 * Declares none of the public interface's own methods.
 */
public interface ThemeSelectorProvider extends org.keycloak.provider.Provider {}
