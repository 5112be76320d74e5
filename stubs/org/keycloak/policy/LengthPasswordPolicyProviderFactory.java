// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class LengthPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
