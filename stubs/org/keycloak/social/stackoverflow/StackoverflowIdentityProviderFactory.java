// stand-in: provider factory loaded by name
package org.keycloak.social.stackoverflow;
/**
 * Empty; the public factory supplies getId and create.
 */
public class StackoverflowIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
