// stand-in: provider interface loaded by name
package org.keycloak.sessions;
/**
 * Declares none of the public interface's own methods.
 */
public interface AuthenticationSessionProvider extends org.keycloak.provider.Provider {}
