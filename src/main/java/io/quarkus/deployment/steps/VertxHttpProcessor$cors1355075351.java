/*
 * Builds the CORS handler from the HTTP configuration and stores it in the startup context under a
 * fixed key, so it can be read back by that key later in startup. deploy sets the current step
 * name first, then hands off to deploy_0 with an empty recorder-context array.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$cors1355075351 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.cors");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        io.quarkus.vertx.http.runtime.cors.CORSRecorder recorder = new io.quarkus.vertx.http.runtime.cors.CORSRecorder(Config.HttpConfiguration_2);
        // The handler can only be reached through this key, so renaming it here alone breaks any
        // lookup that uses it.
        context.putValue("proxykey40", recorder.corsHandler());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
