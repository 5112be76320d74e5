// stand-in: provider interface loaded by name
package org.keycloak.services.clientregistration.policy;
/**
 * Declares none of the public interface's own methods.
 */
public interface ClientRegistrationPolicy extends org.keycloak.provider.Provider {}
