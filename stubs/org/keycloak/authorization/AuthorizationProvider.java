// stand-in: provider interface loaded by name
package org.keycloak.authorization;
/**
 * An empty interface in this stub, whereas Keycloak's AuthorizationProvider is a class that
 * implements Provider.
 */
public interface AuthorizationProvider extends org.keycloak.provider.Provider {}
