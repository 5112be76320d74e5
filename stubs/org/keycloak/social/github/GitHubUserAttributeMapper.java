// stand-in: provider factory loaded by name
package org.keycloak.social.github;
/**
 * Empty; the public class supplies getId and mapping logic.
 */
public class GitHubUserAttributeMapper implements org.keycloak.provider.ProviderFactory {}
