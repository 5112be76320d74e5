// stand-in: provider factory loaded by name
package org.keycloak.forms.account.freemarker;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class FreeMarkerAccountProviderFactory implements org.keycloak.provider.ProviderFactory {}
