// stand-in: provider factory loaded by name
package org.keycloak.social.google;
/**
 * Empty; the public factory supplies getId and create.
 */
public class GoogleIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
