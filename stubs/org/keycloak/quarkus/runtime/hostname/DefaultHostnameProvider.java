// stand-in: provider factory loaded by name
package org.keycloak.quarkus.runtime.hostname;
public class DefaultHostnameProvider implements org.keycloak.provider.ProviderFactory {}
