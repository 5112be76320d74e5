// stand-in: provider interface loaded by name
package org.keycloak.executors;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface ExecutorsProvider extends org.keycloak.provider.Provider {}
