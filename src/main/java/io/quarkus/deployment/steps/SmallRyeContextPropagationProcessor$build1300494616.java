/*
 * Configures context propagation at run time with the executor service under proxykey55 and the
 * shared shutdown context. It then builds a managed executor from the same executor service and
 * stores it under proxykey62.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeContextPropagationProcessor$build1300494616 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeContextPropagationProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder recorder = new io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationRecorder();
        // configureRuntime is called before initializeManagedExecutor. Both receive the same
        // proxykey55 value, so the managed executor is built from the executor given to the
        // run-time setup.
        recorder.configureRuntime((java.util.concurrent.ExecutorService)context.getValue("proxykey55"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"));
        context.putValue("proxykey62", recorder.initializeManagedExecutor((java.util.concurrent.ExecutorService)context.getValue("proxykey55")));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
