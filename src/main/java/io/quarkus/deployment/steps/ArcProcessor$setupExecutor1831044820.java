/*
 * Hands the executor service stored under proxykey55 to the bean container recorder, so this task
 * must run after whichever task stores that key. Nothing is written back to the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$setupExecutor1831044820 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.setupExecutor");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        recorder.initExecutor((java.util.concurrent.ExecutorService)context.getValue("proxykey55"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
