package org.keycloak.quarkus.runtime;

import java.util.List;
import java.util.Map;

import io.quarkus.runtime.annotations.Recorder;
import liquibase.Scope;

@Recorder
public class KeycloakRecorder {

    public void configureLiquibase(Map<String, List<String>> services) {
        LiquibaseServiceLocator locator = new LiquibaseServiceLocator(services, Thread.currentThread().getContextClassLoader());
        try {
            // the scope entered here stays the current one for the life of the process
            Scope.enter(Map.of(Scope.Attr.serviceLocator.name(), locator));
        } catch (Exception e) {
            throw new IllegalStateException(e);
        }
    }
}
