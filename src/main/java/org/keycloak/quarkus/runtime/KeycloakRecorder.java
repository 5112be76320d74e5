package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.annotations.Recorder;

@Recorder
public class KeycloakRecorder {
}
