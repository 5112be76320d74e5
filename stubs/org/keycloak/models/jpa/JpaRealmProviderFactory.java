// stand-in: provider factory loaded by name
package org.keycloak.models.jpa;
public class JpaRealmProviderFactory implements org.keycloak.provider.ProviderFactory {}
