// stand-in: provider factory loaded by name
package org.keycloak.authorization.jpa.store;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class JPAAuthorizationStoreFactory implements org.keycloak.provider.ProviderFactory {}
