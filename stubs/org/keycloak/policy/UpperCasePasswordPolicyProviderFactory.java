// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class UpperCasePasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
