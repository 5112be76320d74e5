// stand-in: provider factory loaded by name
package org.keycloak.validate.validators;
public class PatternValidator implements org.keycloak.provider.ProviderFactory {}
