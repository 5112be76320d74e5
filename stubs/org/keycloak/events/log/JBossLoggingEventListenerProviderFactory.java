// stand-in: provider factory loaded by name
package org.keycloak.events.log;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class JBossLoggingEventListenerProviderFactory implements org.keycloak.provider.ProviderFactory {}
