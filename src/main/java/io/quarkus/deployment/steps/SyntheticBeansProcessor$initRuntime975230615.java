/*
 * Publishes the runtime-initialized synthetic bean values to ArC. deploy_0 first wraps three
 * context values into suppliers and stores them under new keys. It then collects twelve context
 * values into a map keyed by synthetic bean identifier and passes that map to
 * initRuntimeSupplierBeans. It depends on earlier tasks having filled the context: proxykey58,
 * proxykey59 and proxykey60 come from VertxCoreProcessor.build, so that task must run first.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initRuntime975230615 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initRuntime");

        // The step name is set before deploy_0 runs; the array from $quarkus$createArray is always
        // empty, and deploy_0 never reads it.
        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        final ArcRecorder recorder = new ArcRecorder();

        // proxykey96 = ArcRecorder.createSupplier(proxykey69)
        startupContext.putValue("proxykey96",
                recorder.createSupplier((RuntimeValue) startupContext
                        .getValue("proxykey69")));

        // proxykey97 = ArcRecorder.createSupplier(proxykey72)
        startupContext.putValue("proxykey97",
                recorder.createSupplier((RuntimeValue) startupContext
                        .getValue("proxykey72")));

        // proxykey98 = ArcRecorder.createSupplier(proxykey90)
        startupContext.putValue("proxykey98",
                recorder.createSupplier((RuntimeValue) startupContext
                        .getValue("proxykey90")));

        // Synthetic bean identifier -> runtime value
        Map map = new HashMap<>();

        // proxykey98 has to be read after the putValue above that creates it. For example, the
        // value at proxykey90 is wrapped by createSupplier, stored as proxykey98, read back here
        // and mapped to the CacheManagerFactory identifier.
        Object cacheManagerFactory = startupContext.getValue("proxykey98");
        map.put("org_keycloak_quarkus_runtime_storage_legacy_infinispan_CacheManagerFactory_97d170e1550eee4afc0af065b78cda302a97674c",
                cacheManagerFactory);

        Object bossEventLoopGroup = startupContext.getValue("proxykey60");
        // Both EventLoopGroup identifiers share the same type prefix and differ only in their
        // suffix. This one takes the boss supplier (proxykey60) and the one further down takes the
        // main supplier (proxykey59), so swapping the keys would bind the wrong group.
        map.put("io_netty_channel_EventLoopGroup_6dfeb892fe74673f0da1d912091f4301b010770d",
                bossEventLoopGroup);

        Object vertx = startupContext.getValue("proxykey58");
        // proxykey58 is the Vertx supplier that configureVertx returns in VertxCoreProcessor.build.
        map.put("io_vertx_core_Vertx_97d170e1550eee4afc0af065b78cda302a97674c",
                vertx);

        Object mutinyRouter = startupContext.getValue("proxykey97");
        map.put("io_vertx_mutiny_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                mutinyRouter);

        Object sessionFactory = startupContext.getValue("proxykey84");
        map.put("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                sessionFactory);

        Object managedExecutor = startupContext.getValue("proxykey62");
        map.put("io_smallrye_context_SmallRyeManagedExecutor_97d170e1550eee4afc0af065b78cda302a97674c",
                managedExecutor);

        Object router = startupContext.getValue("proxykey96");
        map.put("io_vertx_ext_web_Router_97d170e1550eee4afc0af065b78cda302a97674c",
                router);

        Object basicAuthenticationMechanism = startupContext.getValue("proxykey53");
        map.put("io_quarkus_vertx_http_runtime_security_BasicAuthenticationMechanism_97d170e1550eee4afc0af065b78cda302a97674c",
                basicAuthenticationMechanism);

        // Unlike the other entries, this value is read by a fixed StartupContext key rather than a
        // proxykey, and it is registered under a java.lang.Object identifier.
        Object rawCommandLineArgs = startupContext.getValue("io.quarkus.runtime.StartupContext.raw-command-line-args");
        map.put("java_lang_Object_378331e485730beeab5690cc37406fbaf5d47707",
                rawCommandLineArgs);

        Object mainEventLoopGroup = startupContext.getValue("proxykey59");
        map.put("io_netty_channel_EventLoopGroup_680c87c5b8808c6f92499240dd1a2c28387f21e0",
                mainEventLoopGroup);

        Object session = startupContext.getValue("proxykey86");
        map.put("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                session);

        // Every identifier in this map is distinct, so no entry overwrites another; a repeated key
        // would silently replace the earlier HashMap value.
        Object dataSource = startupContext.getValue("proxykey74");
        map.put("io_agroal_api_AgroalDataSource_3cb728d15a0a04006cc75d03f784feb2bba9a5fb",
                dataSource);

        // Initialize
        recorder.initRuntimeSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
