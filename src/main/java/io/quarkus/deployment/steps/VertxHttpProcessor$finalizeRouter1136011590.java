/*
 * Finishes router setup at startup: it builds a graceful-shutdown handler and stores it under
 * proxykey119, wraps two handlers from earlier steps in filters, and passes them with many context
 * values to VertxHttpRecorder.finalizeRouter. Before it runs, proxykey40, proxykey65, proxykey104,
 * proxykey117, proxykey58, proxykey69, proxykey72 and proxykey55 must already be in the context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$finalizeRouter1136011590 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.finalizeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        // io.quarkus.vertx.http.runtime.VertxHttpRecorder.createGracefulShutdownHandler()
        context.putValue("proxykey119", recorder.createGracefulShutdownHandler());
        // Holds exactly the two filters built below, so the initial capacity of 2 matches that
        // count.
        java.util.ArrayList filters = new java.util.ArrayList(2);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter corsFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        corsFilter.setHandler((io.vertx.core.Handler)context.getValue("proxykey40"));
        // The two filters get different priorities, 300 here and 90 for the second, and
        // finalizeRouter receives both in one list.
        corsFilter.setPriority(300);
        filters.add(corsFilter);
        io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter secondFilter = new io.quarkus.vertx.http.runtime.filters.Filters.SimpleFilter();
        secondFilter.setHandler((io.vertx.core.Handler)context.getValue("proxykey65"));
        secondFilter.setPriority(90);
        filters.add(secondFilter);
        // The graceful shutdown filter is read back from proxykey119, which is stored a few lines
        // above, so that putValue call must stay before this one; the router and the Mutiny router
        // come from proxykey69 and proxykey72.
        recorder.finalizeRouter((io.quarkus.arc.runtime.BeanContainer)context.getValue("proxykey104"), (java.util.function.Consumer)context.getValue("proxykey117"), filters, (java.util.function.Supplier)context.getValue("proxykey58"), Config.LiveReloadConfig_2, java.util.Optional.empty(), (RuntimeValue)context.getValue("proxykey69"), (RuntimeValue)context.getValue("proxykey72"), null, false, true, "/", io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), false, null, (io.quarkus.vertx.http.runtime.filters.GracefulShutdownFilter)context.getValue("proxykey119"), Config.ShutdownConfig, (java.util.concurrent.Executor)context.getValue("proxykey55"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
