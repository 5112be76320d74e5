// stand-in: provider factory loaded by name
package org.keycloak.storage.datastore;
/**
 * Empty; the public factory supplies getId and create.
 */
public class LegacyDatastoreProviderFactory implements org.keycloak.provider.ProviderFactory {}
