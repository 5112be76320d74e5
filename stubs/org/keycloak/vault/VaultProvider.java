// stand-in: provider interface loaded by name
package org.keycloak.vault;
public interface VaultProvider extends org.keycloak.provider.Provider {}
