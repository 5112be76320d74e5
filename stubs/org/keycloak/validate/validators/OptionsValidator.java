// stand-in: provider factory loaded by name
package org.keycloak.validate.validators;
public class OptionsValidator implements org.keycloak.provider.ProviderFactory {}
