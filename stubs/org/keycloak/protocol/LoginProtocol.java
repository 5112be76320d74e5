// stand-in: provider interface loaded by name
package org.keycloak.protocol;
public interface LoginProtocol extends org.keycloak.provider.Provider {}
