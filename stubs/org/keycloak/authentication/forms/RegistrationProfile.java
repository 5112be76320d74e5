// stand-in: provider factory loaded by name
package org.keycloak.authentication.forms;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class RegistrationProfile implements org.keycloak.provider.ProviderFactory {}
