// stand-in: provider factory loaded by name
package org.keycloak.authorization.protection.introspect;
/**
 * Empty body, unlike Keycloak's class, which implements getId and create.
 */
public class RPTIntrospectionProviderFactory implements org.keycloak.provider.ProviderFactory {}
