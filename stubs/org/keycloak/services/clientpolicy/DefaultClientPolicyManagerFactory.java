// stand-in: provider factory loaded by name
package org.keycloak.services.clientpolicy;
/**
 * Empty; the public factory supplies getId and create.
 */
public class DefaultClientPolicyManagerFactory implements org.keycloak.provider.ProviderFactory {}
