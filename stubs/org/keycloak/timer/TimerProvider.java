// stand-in: provider interface loaded by name
package org.keycloak.timer;
/**
 * Declares none of the public interface's own methods.
 */
public interface TimerProvider extends org.keycloak.provider.Provider {}
