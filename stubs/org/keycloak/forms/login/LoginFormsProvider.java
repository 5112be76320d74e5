// stand-in: provider interface loaded by name
package org.keycloak.forms.login;
/**
 * Empty; Keycloak's interface carries its provider methods.
 */
public interface LoginFormsProvider extends org.keycloak.provider.Provider {}
