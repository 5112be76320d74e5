// stand-in: provider interface loaded by name
package org.keycloak.storage.ldap.mappers;
/**
 * Declares none of the public interface's own methods.
 */
public interface LDAPStorageMapper extends org.keycloak.provider.Provider {}
