// stand-in: provider factory loaded by name
package org.keycloak.models.jpa;
public class JpaGroupProviderFactory implements org.keycloak.provider.ProviderFactory {}
