// stand-in: provider factory loaded by name
package org.keycloak.policy;
public class HistoryPasswordPolicyProviderFactory implements org.keycloak.provider.ProviderFactory {}
