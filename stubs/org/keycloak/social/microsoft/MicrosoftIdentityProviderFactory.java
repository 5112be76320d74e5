// stand-in: provider factory loaded by name
package org.keycloak.social.microsoft;
/**
 * Empty; the public factory supplies getId and create.
 */
public class MicrosoftIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
