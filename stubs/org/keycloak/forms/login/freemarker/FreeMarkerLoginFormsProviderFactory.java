// stand-in: provider factory loaded by name
package org.keycloak.forms.login.freemarker;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class FreeMarkerLoginFormsProviderFactory implements org.keycloak.provider.ProviderFactory {}
