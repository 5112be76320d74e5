// stand-in: provider factory loaded by name
package org.keycloak.storage.ldap;
/**
 * Empty; the public factory supplies getId and create.
 */
public class LDAPStorageProviderFactory implements org.keycloak.provider.ProviderFactory {}
