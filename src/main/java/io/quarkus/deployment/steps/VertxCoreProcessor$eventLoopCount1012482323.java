package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;
import io.quarkus.vertx.core.runtime.config.VertxConfiguration;

/**
 * Stores the event loop thread count under proxykey45.
 */
public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");

        final Object[] args = $quarkus$createArray();

        deploy_0(startupContext, args);
    }

    /**
     * The count depends only on Config.VertxConfiguration. No other context value is read, so this
     * task has no ordering tie to the other tasks here.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {

        final VertxCoreRecorder recorder = new VertxCoreRecorder();
        VertxConfiguration vertxConfiguration = Config.VertxConfiguration;

        // proxykey45 = VertxCoreRecorder.calculateEventLoopThreads(vertxConfiguration)
        startupContext.putValue("proxykey45",
                recorder.calculateEventLoopThreads(vertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        final Object[] args = new Object[] {};
        return args;
    }
}
