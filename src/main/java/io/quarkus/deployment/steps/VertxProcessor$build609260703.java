/*
 * Sets up Vert.x at startup: it configures Vert.x from the supplier under proxykey58 with two
 * empty maps, launch mode NORMAL and the shutdown context, then calls forceStart and stores its
 * result under proxykey94.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class VertxProcessor$build609260703 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        // configureVertx and forceStart both read proxykey58 from the context, so the step that
        // stores that supplier must run first.
        io.quarkus.vertx.runtime.VertxRecorder recorder = new io.quarkus.vertx.runtime.VertxRecorder();
        // io.quarkus.vertx.runtime.VertxRecorder.configureVertx()
        recorder.configureVertx((java.util.function.Supplier)context.getValue("proxykey58"), new java.util.HashMap(), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), new java.util.HashMap());
        // io.quarkus.vertx.runtime.VertxRecorder.forceStart()
        context.putValue("proxykey94", recorder.forceStart((java.util.function.Supplier)context.getValue("proxykey58")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
