// stand-in: SPI class, a key of the provider table
package org.keycloak.scripting;
public class ScriptingSpi implements org.keycloak.provider.Spi {}
