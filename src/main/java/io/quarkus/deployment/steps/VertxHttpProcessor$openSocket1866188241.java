/*
 * Starts the HTTP server as a startup step with one recorder call, startServer, passing the
 * supplier under proxykey58, the shutdown context, launch mode NORMAL, the supplier under
 * proxykey45 and an empty list.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$openSocket1866188241 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.openSocket");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        // io.quarkus.vertx.http.runtime.VertxHttpRecorder.startServer()
        try {
            recorder.startServer((java.util.function.Supplier)context.getValue("proxykey58"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, true, (java.util.function.Supplier)context.getValue("proxykey45"), new java.util.ArrayList(), false);
        } catch (java.io.IOException e) {
            // deploy declares no checked exceptions, so an IOException from startServer is
            // rethrown unchecked, with the original as its cause.
            throw new java.io.UncheckedIOException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
