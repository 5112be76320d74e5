// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class MaximumLengthPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
