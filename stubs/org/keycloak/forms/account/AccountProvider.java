// stand-in: provider interface loaded by name
package org.keycloak.forms.account;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface AccountProvider extends org.keycloak.provider.Provider {}
