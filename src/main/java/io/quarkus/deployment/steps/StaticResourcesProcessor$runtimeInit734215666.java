/*
 * Starts static resource handling and stores the result under proxykey117. The recorder receives
 * the run-time HTTP config wrapped in a RuntimeValue and the build-time HTTP config, the same pair
 * the basic-auth task uses.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class StaticResourcesProcessor$runtimeInit734215666 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("StaticResourcesProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        io.quarkus.vertx.http.runtime.StaticResourcesRecorder recorder = new io.quarkus.vertx.http.runtime.StaticResourcesRecorder(new RuntimeValue(Config.HttpConfiguration_2), Config.HttpBuildTimeConfig);
        // The set passed to start is new and empty, so this step supplies no entries.
        context.putValue("proxykey117", recorder.start(new java.util.HashSet()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
