// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class LowerCasePasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
