// stand-in: provider factory loaded by name
package org.keycloak.exportimport.singlefile;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class SingleFileImportProviderFactory implements org.keycloak.provider.ProviderFactory {}
