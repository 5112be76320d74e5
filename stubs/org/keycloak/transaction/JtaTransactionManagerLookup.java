// stand-in: provider interface loaded by name
package org.keycloak.transaction;
/**
 * Declares none of the public interface's own methods.
 */
public interface JtaTransactionManagerLookup extends org.keycloak.provider.Provider {}
