// stand-in: provider interface loaded by name
package org.keycloak.scripting;
public interface ScriptingProvider extends org.keycloak.provider.Provider {}
