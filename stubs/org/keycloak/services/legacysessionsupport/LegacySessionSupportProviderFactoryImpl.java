// stand-in: provider factory loaded by name
package org.keycloak.services.legacysessionsupport;
/**
 * Empty; the public factory supplies getId and create.
 */
public class LegacySessionSupportProviderFactoryImpl implements org.keycloak.provider.ProviderFactory {}
