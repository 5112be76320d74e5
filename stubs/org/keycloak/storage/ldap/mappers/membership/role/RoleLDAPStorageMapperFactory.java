// stand-in: provider factory loaded by name
package org.keycloak.storage.ldap.mappers.membership.role;
/**
 * Empty; the public factory supplies getId and create.
 */
public class RoleLDAPStorageMapperFactory implements org.keycloak.provider.ProviderFactory {}
