/*
 * Configures Vert.x from the generated Vert.x config and publishes three values: the
 * configureVertx result as proxykey58, and the main and boss suppliers as proxykey59 and
 * proxykey60. SyntheticBeansProcessor.initRuntime registers these as the Vertx bean and the two
 * EventLoopGroup beans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

public class VertxCoreProcessor$build1776260624 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.build");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        // configureVertx reads the shutdown context and proxykey55, the executor from
        // ThreadPoolSetup.createExecutor, so that task must run first. Each call passes a new
        // empty ArrayList, and the launch mode is fixed to NORMAL.
        final VertxCoreRecorder recorder = new VertxCoreRecorder();

        // proxykey58 = VertxCoreRecorder.configureVertx(Config.VertxConfiguration, io.quarkus.runtime.LaunchMode, io.quarkus.runtime.ShutdownContext, empty list, proxykey55)
        startupContext.putValue("proxykey58",
                recorder.configureVertx(Config.VertxConfiguration, LaunchMode.valueOf("NORMAL"),
                        (ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), new ArrayList<>(),
                        (ExecutorService) startupContext.getValue("proxykey55")));

        // proxykey59 = VertxCoreRecorder.mainSupplier()
        startupContext.putValue("proxykey59",
                recorder.mainSupplier());

        // proxykey60 = VertxCoreRecorder.bossSupplier()
        startupContext.putValue("proxykey60",
                recorder.bossSupplier());
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
