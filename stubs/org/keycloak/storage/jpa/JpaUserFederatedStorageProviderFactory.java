// stand-in: provider factory loaded by name
package org.keycloak.storage.jpa;
/**
 * Empty; the public factory supplies getId and create.
 */
public class JpaUserFederatedStorageProviderFactory implements org.keycloak.provider.ProviderFactory {}
