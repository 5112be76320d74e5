// stand-in: provider interface loaded by name
package org.keycloak.provider;
public interface ExceptionConverter extends Provider {}
