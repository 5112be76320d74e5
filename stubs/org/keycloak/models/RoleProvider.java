// stand-in: provider interface loaded by name
package org.keycloak.models;
public interface RoleProvider extends org.keycloak.provider.Provider {}
