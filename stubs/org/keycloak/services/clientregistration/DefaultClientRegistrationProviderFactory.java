// stand-in: provider factory loaded by name
package org.keycloak.services.clientregistration;
/**
 * Empty; the public factory supplies getId and create.
 */
public class DefaultClientRegistrationProviderFactory implements org.keycloak.provider.ProviderFactory {}
