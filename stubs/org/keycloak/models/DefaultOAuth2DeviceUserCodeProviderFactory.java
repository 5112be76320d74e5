// stand-in: provider factory loaded by name
package org.keycloak.models;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class DefaultOAuth2DeviceUserCodeProviderFactory implements org.keycloak.provider.ProviderFactory {}
