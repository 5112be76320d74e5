// stand-in: provider interface loaded by name
package org.keycloak.wellknown;
public interface WellKnownProvider extends org.keycloak.provider.Provider {}
