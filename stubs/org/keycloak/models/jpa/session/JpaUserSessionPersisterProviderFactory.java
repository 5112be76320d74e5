// stand-in: provider factory loaded by name
package org.keycloak.models.jpa.session;
public class JpaUserSessionPersisterProviderFactory implements org.keycloak.provider.ProviderFactory {}
