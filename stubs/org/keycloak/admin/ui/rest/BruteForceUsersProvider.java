// stand-in: provider factory loaded by name
package org.keycloak.admin.ui.rest;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class BruteForceUsersProvider implements org.keycloak.provider.ProviderFactory {}
