// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class HashIterationsPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
