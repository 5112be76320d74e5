// stand-in: provider interface loaded by name
package org.keycloak.models;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface ClientScopeProvider extends org.keycloak.provider.Provider {}
