// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class DefaultPasswordPolicyManagerProviderFactory implements org.keycloak.provider.ProviderFactory {}
