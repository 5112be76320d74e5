// stand-in: provider factory loaded by name
package org.keycloak.protocol.saml.clientregistration;
public class EntityDescriptorClientRegistrationProviderFactory implements org.keycloak.provider.ProviderFactory {}
