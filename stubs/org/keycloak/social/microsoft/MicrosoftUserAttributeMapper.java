// stand-in: provider factory loaded by name
package org.keycloak.social.microsoft;
/**
 * Empty; the public class supplies getId and mapping logic.
 */
public class MicrosoftUserAttributeMapper implements org.keycloak.provider.ProviderFactory {}
