// stand-in: provider interface loaded by name
package org.keycloak.connections.jpa.entityprovider;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface JpaEntityProvider extends org.keycloak.provider.Provider {}
