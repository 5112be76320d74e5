// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class DigitsPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
