// stand-in: provider interface loaded by name
package org.keycloak.component;
public interface ComponentFactoryProvider extends org.keycloak.provider.Provider {}
