// stand-in: provider interface loaded by name
package org.keycloak.protocol;
public interface ClientInstallationProvider extends org.keycloak.provider.Provider {}
