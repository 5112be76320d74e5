// stand-in: provider factory loaded by name
package org.keycloak.social.bitbucket;
/**
 * Empty; the public factory supplies getId and create.
 */
public class BitbucketIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
