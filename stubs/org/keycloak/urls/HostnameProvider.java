// stand-in: provider interface loaded by name
package org.keycloak.urls;
/**
 * Declares none of the public interface's own methods.
 */
public interface HostnameProvider extends org.keycloak.provider.Provider {}
