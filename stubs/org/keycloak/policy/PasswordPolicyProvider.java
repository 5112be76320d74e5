// stand-in: provider interface loaded by name
package org.keycloak.policy;
public interface PasswordPolicyProvider extends org.keycloak.provider.Provider {}
