/*
 * Quarkus entry point, registered under the name keycloak. Its run method only keeps the process
 * alive and does no work of its own.
 */
package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.Quarkus;
import io.quarkus.runtime.QuarkusApplication;
import io.quarkus.runtime.annotations.QuarkusMain;

@QuarkusMain(name = "keycloak")
public class KeycloakMain implements QuarkusApplication {

    @Override
    public int run(String... args) {
        // serves until the process is asked to stop
        Quarkus.waitForExit();
        // Reached only after shutdown. Zero becomes the process exit status.
        return 0;
    }
}
