/*
 * Gives the shutdown recorder, built on the shutdown config, its listeners in a fixed order: a new
 * readiness listener, the logging result under proxykey27, and the value under proxykey119. The
 * task must run after the logging task that stores proxykey27.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class ShutdownListenerBuildStep$setupShutdown1209845420 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ShutdownListenerBuildStep.setupShutdown");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        io.quarkus.runtime.shutdown.ShutdownRecorder recorder = new io.quarkus.runtime.shutdown.ShutdownRecorder(Config.ShutdownConfig);
        // The capacity of 3 matches the three listeners added, and the add order is the order
        // handed to setListeners.
        java.util.ArrayList listeners = new java.util.ArrayList(3);
        listeners.add(new io.quarkus.smallrye.health.runtime.ShutdownReadinessListener());
        listeners.add(context.getValue("proxykey27"));
        listeners.add(context.getValue("proxykey119"));
        recorder.setListeners(listeners);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
