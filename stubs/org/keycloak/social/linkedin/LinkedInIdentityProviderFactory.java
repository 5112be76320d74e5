// stand-in: provider factory loaded by name
package org.keycloak.social.linkedin;
/**
 * Empty; the public factory supplies getId and create.
 */
public class LinkedInIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
