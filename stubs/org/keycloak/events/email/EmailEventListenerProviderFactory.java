// stand-in: provider factory loaded by name
package org.keycloak.events.email;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class EmailEventListenerProviderFactory implements org.keycloak.provider.ProviderFactory {}
