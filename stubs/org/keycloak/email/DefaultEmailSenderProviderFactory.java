// stand-in: provider factory loaded by name
package org.keycloak.email;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class DefaultEmailSenderProviderFactory implements org.keycloak.provider.ProviderFactory {}
