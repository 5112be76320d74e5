// stand-in: provider factory loaded by name
package org.keycloak.social.openshift;
public class OpenshiftV4AttributeMapper implements org.keycloak.provider.ProviderFactory {}
