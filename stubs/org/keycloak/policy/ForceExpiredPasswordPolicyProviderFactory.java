// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class ForceExpiredPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
