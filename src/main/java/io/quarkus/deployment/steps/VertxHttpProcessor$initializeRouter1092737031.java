package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class VertxHttpProcessor$initializeRouter1092737031 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("VertxHttpProcessor.initializeRouter");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        // recorderContext is not read; the recorder is built from the same Config fields as in the
        // other VertxHttpProcessor steps.
        io.quarkus.vertx.http.runtime.VertxHttpRecorder recorder = new io.quarkus.vertx.http.runtime.VertxHttpRecorder(Config.HttpBuildTimeConfig, new RuntimeValue(Config.HttpConfiguration_2));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute.setPath("/metrics/*");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), basicRoute, new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler(), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute1 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute1.setPath("/health/*");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), basicRoute1, new org.keycloak.quarkus.runtime.integration.web.NotFoundHandler(), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute2 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute2.setPath("/health");
        // Each health handler is registered with HandlerType BLOCKING, unlike the two
        // NotFoundHandler routes, which use NORMAL.
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), basicRoute2, new io.quarkus.smallrye.health.runtime.SmallRyeHealthHandler(), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute3 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute3.setPath("/health/live");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), basicRoute3, new io.quarkus.smallrye.health.runtime.SmallRyeLivenessHandler(), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute4 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute4.setPath("/health/ready");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), basicRoute4, new io.quarkus.smallrye.health.runtime.SmallRyeReadinessHandler(), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute5 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute5.setPath("/health/group");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), basicRoute5, new io.quarkus.smallrye.health.runtime.SmallRyeHealthGroupHandler(), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute6 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute6.setPath("/health/group/*");
        // /health/group is served by the group handler, and any path below it by
        // SmallRyeIndividualHealthGroupHandler.
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), basicRoute6, new io.quarkus.smallrye.health.runtime.SmallRyeIndividualHealthGroupHandler(), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute7 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute7.setPath("/health/well");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), basicRoute7, new io.quarkus.smallrye.health.runtime.SmallRyeWellnessHandler(), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute8 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute8.setPath("/health/started");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), basicRoute8, new io.quarkus.smallrye.health.runtime.SmallRyeStartupHandler(), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute9 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute9.setPath("/metrics/*");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), basicRoute9, (io.vertx.core.Handler)context.getValue("proxykey111"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute10 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute10.setPath("/metrics");
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), basicRoute10, (io.vertx.core.Handler)context.getValue("proxykey112"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("BLOCKING"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute11 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute11.setPath("/");
        // Only this route and the next get an explicit order, 20500; the others keep whatever
        // default BasicRoute has.
        basicRoute11.setOrder(20500);
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), basicRoute11, (io.vertx.core.Handler)context.getValue("proxykey115"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
        io.quarkus.vertx.http.runtime.BasicRoute basicRoute12 = new io.quarkus.vertx.http.runtime.BasicRoute();
        basicRoute12.setPath("/*");
        basicRoute12.setOrder(20500);
        recorder.addRoute((RuntimeValue)context.getValue("proxykey69"), basicRoute12, (io.vertx.core.Handler)context.getValue("proxykey115"), io.quarkus.vertx.http.runtime.HandlerType.valueOf("NORMAL"));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
