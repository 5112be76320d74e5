/*
 * Builds the RESTEasy Vert.x request handler and then starts the standalone deployment. The
 * handler takes the supplier under proxykey58, the executor under proxykey55 and a buffer config,
 * and it is stored under proxykey115. start then receives the shared shutdown context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ResteasyStandaloneBuildStep$boot1866225954 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ResteasyStandaloneBuildStep.boot");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        // This recorder wraps the run-time HTTP config, unlike the static-init task's recorder,
        // which gets an empty RuntimeValue.
        io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder recorder = new io.quarkus.resteasy.runtime.standalone.ResteasyStandaloneRecorder(new RuntimeValue(Config.HttpConfiguration_2));
        io.quarkus.resteasy.runtime.ResteasyVertxConfig resteasyVertxConfig = new io.quarkus.resteasy.runtime.ResteasyVertxConfig();
        // The response buffer size is fixed at 8191 here rather than read from config.
        resteasyVertxConfig.responseBufferSize = 8191;
        context.putValue("proxykey115", recorder.vertxRequestHandler((java.util.function.Supplier)context.getValue("proxykey58"), (java.util.concurrent.Executor)context.getValue("proxykey55"), resteasyVertxConfig));
        recorder.start((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), false);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
