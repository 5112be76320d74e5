// stand-in: provider interface loaded by name
package org.keycloak.theme.freemarker;
/**
 * Declares none of the public interface's own methods.
 */
public interface FreeMarkerProvider extends org.keycloak.provider.Provider {}
