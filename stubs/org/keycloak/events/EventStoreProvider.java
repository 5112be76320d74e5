// stand-in: provider interface loaded by name
package org.keycloak.events;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface EventStoreProvider extends org.keycloak.provider.Provider {}
