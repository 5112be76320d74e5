// stand-in: provider interface loaded by name
package org.keycloak.services.clientpolicy.condition;
/**
 * Declares none of the public interface's own methods.
 */
public interface ClientPolicyConditionProvider extends org.keycloak.provider.Provider {}
