// stand-in: provider interface loaded by name
package org.keycloak.exportimport;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface ImportProvider extends org.keycloak.provider.Provider {}
