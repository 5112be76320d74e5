/*
 * Creates the metrics registries from the bean container stored under proxykey104.
 * ArcProcessor.generateResources stores that key, so that task must run before this one.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$build1733216629 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder recorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        recorder.createRegistries((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey104"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
