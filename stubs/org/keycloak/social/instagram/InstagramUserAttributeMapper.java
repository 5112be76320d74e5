// stand-in: provider factory loaded by name
package org.keycloak.social.instagram;
/**
 * Empty; the public class supplies getId and mapping logic.
 */
public class InstagramUserAttributeMapper implements org.keycloak.provider.ProviderFactory {}
