// stand-in: provider factory loaded by name
package org.keycloak.social.facebook;
/**
 * Empty; the public factory supplies getId and create.
 */
public class FacebookIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
