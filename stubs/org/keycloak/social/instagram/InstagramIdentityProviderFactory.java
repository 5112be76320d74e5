// stand-in: provider factory loaded by name
package org.keycloak.social.instagram;
/**
 * Empty; the public factory supplies getId and create.
 */
public class InstagramIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
