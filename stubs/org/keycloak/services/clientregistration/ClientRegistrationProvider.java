// stand-in: provider interface loaded by name
package org.keycloak.services.clientregistration;
/**
 * Declares none of the public interface's own methods.
 */
public interface ClientRegistrationProvider extends org.keycloak.provider.Provider {}
