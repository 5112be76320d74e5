// stand-in: provider factory loaded by name
package org.keycloak.quarkus.runtime.storage.legacy.liquibase;
public class QuarkusJpaUpdaterProviderFactory implements org.keycloak.provider.ProviderFactory {}
