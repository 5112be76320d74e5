// stand-in: provider factory loaded by name
package org.keycloak.exportimport.dir;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class DirExportProviderFactory implements org.keycloak.provider.ProviderFactory {}
