// stand-in: provider factory loaded by name
package org.keycloak.validate.validators;
public class NotBlankValidator implements org.keycloak.provider.ProviderFactory {}
