// stand-in: provider interface loaded by name
package org.keycloak.authentication;
/**
 * Declares nothing, unlike Keycloak's FormAction, which declares buildPage, validate and success.
 */
public interface FormAction extends org.keycloak.provider.Provider {}
