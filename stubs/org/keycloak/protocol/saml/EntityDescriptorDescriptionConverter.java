// stand-in: provider factory loaded by name
package org.keycloak.protocol.saml;
public class EntityDescriptorDescriptionConverter implements org.keycloak.provider.ProviderFactory {}
