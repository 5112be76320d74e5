// stand-in: provider factory loaded by name
package org.keycloak.protocol.saml.installation;
public class SamlSPDescriptorClientInstallation implements org.keycloak.provider.ProviderFactory {}
