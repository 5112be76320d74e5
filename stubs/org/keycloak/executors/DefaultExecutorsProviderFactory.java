// stand-in: provider factory loaded by name
package org.keycloak.executors;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class DefaultExecutorsProviderFactory implements org.keycloak.provider.ProviderFactory {}
