// stand-in: provider interface loaded by name
package org.keycloak.validation;
public interface ClientValidationProvider extends org.keycloak.provider.Provider {}
