// stand-in: provider factory loaded by name
package org.keycloak.storage.ldap.mappers.msad;
/**
 * Empty; the public factory supplies getId and create.
 */
public class MSADUserAccountControlStorageMapperFactory implements org.keycloak.provider.ProviderFactory {}
