// stand-in: provider factory loaded by name
package org.keycloak.quarkus.runtime.transaction;
public class QuarkusJtaTransactionManagerLookup implements org.keycloak.provider.ProviderFactory {}
