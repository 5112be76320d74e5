// stand-in: provider interface loaded by name
package org.keycloak.services.resource;
/**
 * Declares none of the public interface's own methods.
 */
public interface RealmResourceProvider extends org.keycloak.provider.Provider {}
