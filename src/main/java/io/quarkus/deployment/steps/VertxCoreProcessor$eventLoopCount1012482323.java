package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vertx.core.runtime.VertxCoreRecorder;

/**
 * Stores the event loop thread count under proxykey45.
 */
public class VertxCoreProcessor$eventLoopCount1012482323 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VertxCoreProcessor.eventLoopCount");

        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The count depends only on Config.VertxConfiguration. No other context value is read, so it
     * depends on no earlier task; VertxHttpProcessor.openSocket reads proxykey45.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {

        final VertxCoreRecorder recorder = new VertxCoreRecorder();

        // proxykey45 = VertxCoreRecorder.calculateEventLoopThreads(Config.VertxConfiguration)
        startupContext.putValue("proxykey45",
                recorder.calculateEventLoopThreads(Config.VertxConfiguration));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
