// stand-in: provider factory loaded by name
package org.keycloak.storage.ldap.mappers.membership.group;
/**
 * Empty; the public factory supplies getId and create.
 */
public class GroupLDAPStorageMapperFactory implements org.keycloak.provider.ProviderFactory {}
