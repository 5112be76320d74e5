// stand-in: provider interface loaded by name
package org.keycloak.encoding;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface ResourceEncodingProvider extends org.keycloak.provider.Provider {}
