// stand-in: provider factory loaded by name
package org.keycloak.services.clientregistration.policy.impl;
/**
 * Empty; the public factory supplies getId and create.
 */
public class MaxClientsClientRegistrationPolicyFactory implements org.keycloak.provider.ProviderFactory {}
