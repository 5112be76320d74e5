// Stand-in for the sign-in service's lifecycle observer of this name; not rebuilt here: it only reports the two events.
package org.keycloak.quarkus.runtime.integration;

import io.quarkus.runtime.ShutdownEvent;
import io.quarkus.runtime.StartupEvent;

import org.jboss.logging.Logger;

public class QuarkusLifecycleObserver {

    private static final Logger LOG = Logger.getLogger(QuarkusLifecycleObserver.class);

    void onStartupEvent(StartupEvent event) {
        LOG.info("Startup event received");
    }

    void onShutdownEvent(ShutdownEvent event) {
        LOG.info("Shutdown event received");
    }
}
