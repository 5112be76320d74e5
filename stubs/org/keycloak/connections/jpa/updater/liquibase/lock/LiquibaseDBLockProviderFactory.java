// stand-in: provider factory loaded by name
package org.keycloak.connections.jpa.updater.liquibase.lock;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class LiquibaseDBLockProviderFactory implements org.keycloak.provider.ProviderFactory {}
