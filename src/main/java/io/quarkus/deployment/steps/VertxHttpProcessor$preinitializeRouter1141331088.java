package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$preinitializeRouter1141331088 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.preinitializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        // initializeRouter's result is stored as proxykey69 before createMutinyRouter reads it
        // back, so these two calls cannot swap. initializeRouter reads proxykey69; finalizeRouter
        // and SyntheticBeansProcessor.initRuntime read both proxykey69 and proxykey72.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        // io.quarkus.vertx.http.runtime.VertxHttpRecorder.initializeRouter()
        context.putValue("proxykey69", recorder.initializeRouter((java.util.function.Supplier)context.getValue("proxykey58")));
        // io.quarkus.vertx.http.runtime.VertxHttpRecorder.createMutinyRouter()
        context.putValue("proxykey72", recorder.createMutinyRouter((RuntimeValue)context.getValue("proxykey69")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
