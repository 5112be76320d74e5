// stand-in: provider factory loaded by name
package org.keycloak.email.freemarker;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class FreeMarkerEmailTemplateProviderFactory implements org.keycloak.provider.ProviderFactory {}
