// stand-in: provider factory loaded by name
package org.keycloak.timer.basic;
/**
 * Empty; the public factory supplies getId and create.
 */
public class BasicTimerProviderFactory implements org.keycloak.provider.ProviderFactory {}
