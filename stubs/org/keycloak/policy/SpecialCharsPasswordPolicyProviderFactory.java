// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class SpecialCharsPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
