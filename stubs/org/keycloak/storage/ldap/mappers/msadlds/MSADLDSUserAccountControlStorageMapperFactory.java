// stand-in: provider factory loaded by name
package org.keycloak.storage.ldap.mappers.msadlds;
/**
 * Empty; the public factory supplies getId and create.
 */
public class MSADLDSUserAccountControlStorageMapperFactory implements org.keycloak.provider.ProviderFactory {}
