// stand-in: provider factory loaded by name
package org.keycloak.social.facebook;
/**
 * Empty; the public class supplies getId and mapping logic.
 */
public class FacebookUserAttributeMapper implements org.keycloak.provider.ProviderFactory {}
