// stand-in: provider factory loaded by name
package org.keycloak.crypto;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class Aes192GcmContentEncryptionProviderFactory implements org.keycloak.provider.ProviderFactory {}
