/*
 * Starts the bean container and then wraps it for the other startup tasks. initContainer takes the
 * shutdown context and the value under proxykey101, and its result goes under proxykey103.
 * initBeanContainer reads that result back, adds the listener from proxykey88, and stores its own
 * result under proxykey104, which the metrics registry task reads.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

public class ArcProcessor$generateResources1337887788 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("ArcProcessor.generateResources");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        io.quarkus.arc.runtime.ArcRecorder recorder = new io.quarkus.arc.runtime.ArcRecorder();
        try {
            // Must stay before the next call, which reads proxykey103 back from the context.
            context.putValue("proxykey103", recorder.initContainer((io.quarkus.runtime.ShutdownContext)context.getValue("io.quarkus.runtime.ShutdownContext"), (RuntimeValue)context.getValue("proxykey101")));
            // proxykey88: the Hibernate ORM metadata listener
            context.putValue("proxykey104", recorder.initBeanContainer((io.quarkus.arc.ArcContainer)context.getValue("proxykey103"), java.util.List.of((io.quarkus.arc.runtime.BeanContainerListener)context.getValue("proxykey88"))));
        } catch (Exception e) {
            // deploy_0 declares no checked exceptions, so any exception from either call is
            // wrapped in a RuntimeException with the original as its cause.
            throw new RuntimeException(e);
        }
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
