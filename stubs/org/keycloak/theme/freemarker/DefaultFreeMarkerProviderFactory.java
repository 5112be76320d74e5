// stand-in: provider factory loaded by name
package org.keycloak.theme.freemarker;
/**
 * Empty; the public factory supplies getId and create.
 */
public class DefaultFreeMarkerProviderFactory implements org.keycloak.provider.ProviderFactory {}
