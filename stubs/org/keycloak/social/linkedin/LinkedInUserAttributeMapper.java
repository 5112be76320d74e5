// stand-in: provider factory loaded by name
package org.keycloak.social.linkedin;
/**
 * Empty; the public class supplies getId and mapping logic.
 */
public class LinkedInUserAttributeMapper implements org.keycloak.provider.ProviderFactory {}
