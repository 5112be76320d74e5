// stand-in: provider factory loaded by name
package org.keycloak.services.clientpolicy.condition;
/**
 * Empty; the public factory supplies getId and create.
 */
public class ClientRolesConditionFactory implements org.keycloak.provider.ProviderFactory {}
