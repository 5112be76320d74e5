// stand-in: provider interface loaded by name
package org.keycloak.services.resources.admin.ext;
/**
 * Declares none of the public interface's own methods.
 */
public interface AdminRealmResourceProvider extends org.keycloak.provider.Provider {}
