// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class RegexPatternsPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
