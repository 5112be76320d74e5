// stand-in: provider interface loaded by name
package org.keycloak.services.clientpolicy.executor;
/**
 * Declares none of the public interface's own methods.
 */
public interface ClientPolicyExecutorProvider extends org.keycloak.provider.Provider {}
