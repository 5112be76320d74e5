// stand-in: provider interface loaded by name
package org.keycloak.models;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface OAuth2DeviceUserCodeProvider extends org.keycloak.provider.Provider {}
