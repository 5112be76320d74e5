// stand-in: provider interface loaded by name
package org.keycloak.models.cache;
public interface UserCache extends org.keycloak.provider.Provider {}
