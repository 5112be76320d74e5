/*
 * Configures Mutiny's run-time infrastructure from three context values: the executor service
 * under proxykey55, the shutdown context, and the context handler under proxykey22. The Vert.x
 * createVertxContextHandlers task stores proxykey22, so that task must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class MutinyProcessor$runtimeInit866247078 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("MutinyProcessor.runtimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        io.quarkus.mutiny.runtime.MutinyInfrastructure recorder = new io.quarkus.mutiny.runtime.MutinyInfrastructure();
        // Each cast must match the type its producer stored, or a ClassCastException is thrown
        // here.
        recorder.configureMutinyInfrastructure((java.util.concurrent.ExecutorService)context.getValue("proxykey55"), (io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (org.jboss.threads.ContextHandler)context.getValue("proxykey22"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
