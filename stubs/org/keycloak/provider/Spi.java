// stand-in: service provider interface type, the key type of the provider table
package org.keycloak.provider;
/**
 * Declares no getName, getProviderClass or getProviderFactoryClass, unlike Keycloak's Spi.
 */
public interface Spi {}
