/*
 * Starts the application by loading the named main class through the context class loader without
 * initializing it, then passing it with the arguments to Quarkus.run.
 */
package io.quarkus.runner;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;

public class GeneratedMain {
    public static void main(String[] args) throws ClassNotFoundException {
        Quarkus.run((Class<? extends QuarkusApplication>) Class.forName("org.keycloak.quarkus.runtime.KeycloakMain", false, Thread.currentThread().getContextClassLoader()), args);
    }
}
