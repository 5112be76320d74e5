// stand-in: base type of the provider factories
package org.keycloak.provider;
/**
 * Declares no create, init, postInit, close or getId, unlike Keycloak's ProviderFactory.
 */
public interface ProviderFactory {}
