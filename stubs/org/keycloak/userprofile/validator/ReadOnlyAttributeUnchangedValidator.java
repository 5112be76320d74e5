// stand-in: provider factory loaded by name
package org.keycloak.userprofile.validator;
/**
 * Empty; the public validator supplies getId and validation.
 */
public class ReadOnlyAttributeUnchangedValidator implements org.keycloak.provider.ProviderFactory {}
