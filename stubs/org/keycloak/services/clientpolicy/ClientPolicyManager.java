// stand-in: provider interface loaded by name
package org.keycloak.services.clientpolicy;
/**
 * Declares none of the public interface's own methods.
 */
public interface ClientPolicyManager extends org.keycloak.provider.Provider {}
