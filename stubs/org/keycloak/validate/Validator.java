// stand-in: provider interface loaded by name
package org.keycloak.validate;
/**
 * Declares none of the public interface's own methods.
 */
public interface Validator extends org.keycloak.provider.Provider {}
