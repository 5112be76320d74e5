// stand-in: provider interface loaded by name
package org.keycloak.models.dblock;
public interface DBLockProvider extends org.keycloak.provider.Provider {}
