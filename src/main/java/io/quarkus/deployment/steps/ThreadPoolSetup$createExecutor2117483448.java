/*
 * Builds the runtime executor and stores it as proxykey55. VertxCoreProcessor.build reads that
 * value back as an ExecutorService, so this task must run before that one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.ExecutorRecorder;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.concurrent.ThreadFactory;

import org.jboss.threads.ContextHandler;

public class ThreadPoolSetup$createExecutor2117483448 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("ThreadPoolSetup.createExecutor");

        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The launch mode is fixed to NORMAL through valueOf. The thread factory (proxykey24) and the
     * context handler (proxykey22) must already be in the context before this runs.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {

        // The recorder receives the generated thread pool config at construction, so the pool
        // settings come from Config.ThreadPoolConfig rather than from the setupRunTime arguments.
        final ExecutorRecorder recorder = new ExecutorRecorder(Config.ThreadPoolConfig);

        // proxykey55 = ExecutorRecorder.setupRunTime(io.quarkus.runtime.ShutdownContext, io.quarkus.runtime.LaunchMode, proxykey24, proxykey22)
        startupContext.putValue("proxykey55",
                recorder.setupRunTime((ShutdownContext) startupContext.getValue("io.quarkus.runtime.ShutdownContext"), LaunchMode.valueOf("NORMAL"),
                        (ThreadFactory) startupContext.getValue("proxykey24"),
                        (ContextHandler) startupContext.getValue("proxykey22")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
