// stand-in: provider factory loaded by name
package org.keycloak.authentication.authenticators.client;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class X509ClientAuthenticator implements org.keycloak.provider.ProviderFactory {}
