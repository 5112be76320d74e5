// stand-in: provider interface loaded by name
package org.keycloak.models;
public interface UserProvider extends org.keycloak.provider.Provider {}
