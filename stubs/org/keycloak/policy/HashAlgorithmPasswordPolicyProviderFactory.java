// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class HashAlgorithmPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
