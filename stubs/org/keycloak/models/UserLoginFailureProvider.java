// stand-in: provider interface loaded by name
package org.keycloak.models;
public interface UserLoginFailureProvider extends org.keycloak.provider.Provider {}
