// stand-in: provider factory loaded by name
package org.keycloak.services.resources.admin;
/**
 * Empty; the public factory supplies getId and create.
 */
public class ClearRealmCacheRealmAdminProvider implements org.keycloak.provider.ProviderFactory {}
