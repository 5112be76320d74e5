// stand-in: provider interface loaded by name
package org.keycloak.models;
public interface LegacySessionSupportProvider extends org.keycloak.provider.Provider {}
