// stand-in: provider interface loaded by name
package org.keycloak.userprofile;
/**
 * Declares none of the public interface's own methods.
 */
public interface UserProfileProvider extends org.keycloak.provider.Provider {}
