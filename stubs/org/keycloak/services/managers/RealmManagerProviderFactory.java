// stand-in: provider factory loaded by name
package org.keycloak.services.managers;
public class RealmManagerProviderFactory implements org.keycloak.provider.ProviderFactory {}
