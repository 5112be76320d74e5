// stand-in: provider factory loaded by name
package org.keycloak.social.gitlab;
/**
 * Empty; the public factory supplies getId and create.
 */
public class GitLabIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
