// stand-in: provider factory loaded by name
package org.keycloak.social.twitter;
/**
 * Empty; the public factory supplies getId and create.
 */
public class TwitterIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
