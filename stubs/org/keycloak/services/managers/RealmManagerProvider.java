// stand-in: provider interface loaded by name
package org.keycloak.services.managers;
public interface RealmManagerProvider extends org.keycloak.provider.Provider {}
