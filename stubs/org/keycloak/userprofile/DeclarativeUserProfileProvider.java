// stand-in: provider factory loaded by name
package org.keycloak.userprofile;
/**
 * Empty; the public class supplies getId and create.
 */
public class DeclarativeUserProfileProvider implements org.keycloak.provider.ProviderFactory {}
