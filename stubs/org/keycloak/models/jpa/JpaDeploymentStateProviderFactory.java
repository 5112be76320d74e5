// stand-in: provider factory loaded by name
package org.keycloak.models.jpa;
public class JpaDeploymentStateProviderFactory implements org.keycloak.provider.ProviderFactory {}
