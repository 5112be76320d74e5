package org.keycloak.quarkus.runtime;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.annotations.Recorder;

import org.keycloak.quarkus.runtime.storage.legacy.infinispan.CacheManagerFactory;

@Recorder
public class KeycloakRecorder {

    public RuntimeValue<CacheManagerFactory> createCacheManagerFactory() {
        return new RuntimeValue<>(new CacheManagerFactory());
    }
}
