// stand-in: provider factory loaded by name
package org.keycloak.validation;
public class DefaultClientValidationProviderFactory implements org.keycloak.provider.ProviderFactory {}
