/*
 * Creates two route handlers for the same path "/metrics" and stores them under separate keys,
 * proxykey111 and proxykey112.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class SmallRyeMetricsProcessor$createRoute1606649290 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("SmallRyeMetricsProcessor.createRoute");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder recorder = new io.quarkus.smallrye.metrics.runtime.SmallRyeMetricsRecorder();
        // Each handler call stores its result under its own key, so a reader of either key gets
        // the result of its own call.
        context.putValue("proxykey111", recorder.handler("/metrics"));
        context.putValue("proxykey112", recorder.handler("/metrics"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
