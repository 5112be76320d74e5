// stand-in: provider factory loaded by name
package org.keycloak.social.paypal;
/**
 * Empty; the public factory supplies getId and create.
 */
public class PayPalIdentityProviderFactory implements org.keycloak.provider.ProviderFactory {}
