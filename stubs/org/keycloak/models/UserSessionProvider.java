// stand-in: provider interface loaded by name
package org.keycloak.models;
public interface UserSessionProvider extends org.keycloak.provider.Provider {}
