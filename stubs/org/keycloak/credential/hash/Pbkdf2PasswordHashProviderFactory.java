// stand-in: provider factory loaded by name
package org.keycloak.credential.hash;
/**
 * Empty; Keycloak's factory creates providers and returns an id.
 */
public class Pbkdf2PasswordHashProviderFactory implements org.keycloak.provider.ProviderFactory {}
