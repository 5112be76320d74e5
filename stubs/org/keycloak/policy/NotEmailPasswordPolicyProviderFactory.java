// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class NotEmailPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
