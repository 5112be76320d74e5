// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class NotUsernamePasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
