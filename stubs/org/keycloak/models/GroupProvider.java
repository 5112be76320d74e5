// stand-in: provider interface loaded by name
package org.keycloak.models;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface GroupProvider extends org.keycloak.provider.Provider {}
