// stand-in: provider factory loaded by name
package org.keycloak.social.google;
/**
 * Empty; the public class supplies getId and mapping logic.
 */
public class GoogleUserAttributeMapper implements org.keycloak.provider.ProviderFactory {}
