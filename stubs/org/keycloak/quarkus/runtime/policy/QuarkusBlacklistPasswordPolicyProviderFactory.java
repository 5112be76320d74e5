// stand-in: provider factory loaded by name
package org.keycloak.quarkus.runtime.policy;
public class QuarkusBlacklistPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
