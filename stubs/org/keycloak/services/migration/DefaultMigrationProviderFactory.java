// stand-in: provider factory loaded by name
package org.keycloak.services.migration;
/**
 * Empty; the public factory supplies getId and create.
 */
public class DefaultMigrationProviderFactory implements org.keycloak.provider.ProviderFactory {}
