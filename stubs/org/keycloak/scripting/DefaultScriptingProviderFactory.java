// stand-in: provider factory loaded by name
package org.keycloak.scripting;
public class DefaultScriptingProviderFactory implements org.keycloak.provider.ProviderFactory {}
