// stand-in: provider interface loaded by name
package org.keycloak.policy;
public interface PasswordPolicyManagerProvider extends org.keycloak.provider.Provider {}
