// stand-in: provider factory loaded by name
package org.keycloak.storage.ldap.mappers;
/**
 * Empty; the public factory supplies getId and create.
 */
public class HardcodedLDAPRoleStorageMapperFactory implements org.keycloak.provider.ProviderFactory {}
