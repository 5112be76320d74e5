// stand-in: provider factory loaded by name
package org.keycloak.social.openshift;
/**
 * Empty; the public factory supplies getId and create.
 */
public class OpenshiftV3IdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
