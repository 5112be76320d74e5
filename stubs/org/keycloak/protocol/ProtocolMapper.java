// stand-in: provider interface loaded by name
package org.keycloak.protocol;
public interface ProtocolMapper extends org.keycloak.provider.Provider {}
