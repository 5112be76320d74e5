// stand-in: provider factory loaded by name
package org.keycloak.services.clientpolicy.executor;
/**
 * Empty; the public factory supplies getId and create.
 */
public class FullScopeDisabledExecutorFactory implements org.keycloak.provider.ProviderFactory {}
