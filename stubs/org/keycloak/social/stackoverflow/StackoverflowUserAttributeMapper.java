// stand-in: provider factory loaded by name
package org.keycloak.social.stackoverflow;
/**
 * Empty; the public class supplies getId and mapping logic.
 */
public class StackoverflowUserAttributeMapper implements org.keycloak.provider.ProviderFactory {}
