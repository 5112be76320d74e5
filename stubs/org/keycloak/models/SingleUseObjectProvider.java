// stand-in: provider interface loaded by name
package org.keycloak.models;
public interface SingleUseObjectProvider extends org.keycloak.provider.Provider {}
