// stand-in: provider interface loaded by name
package org.keycloak.models.session;
public interface UserSessionPersisterProvider extends org.keycloak.provider.Provider {}
