// stand-in: base type of the provider interfaces
package org.keycloak.provider;
/**
 * Declares no close(), unlike Keycloak's Provider, which every provider must implement.
 */
public interface Provider {}
