/*
 * Creates the cache manager factory through the Keycloak recorder and stores it under proxykey90.
 * No context values are read, so the only ordering rule is that readers of proxykey90 run after
 * this task.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class KeycloakProcessor$configureCacheManagerFactory1353509698 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("KeycloakProcessor.configureCacheManagerFactory");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        org.keycloak.quarkus.runtime.KeycloakRecorder recorder = new org.keycloak.quarkus.runtime.KeycloakRecorder();
        // org.keycloak.quarkus.runtime.KeycloakRecorder.createCacheManagerFactory()
        context.putValue("proxykey90", recorder.createCacheManagerFactory());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
