// stand-in: provider interface loaded by name
package org.keycloak.authentication.otp;
/**
 * Declares nothing, unlike Keycloak's OTPApplicationProvider, which declares getName and supports.
 */
public interface OTPApplicationProvider extends org.keycloak.provider.Provider {}
