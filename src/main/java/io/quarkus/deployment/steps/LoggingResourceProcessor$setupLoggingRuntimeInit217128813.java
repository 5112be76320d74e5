/*
 * Initializes logging from the run-time and build-time log configs and stores the result under
 * proxykey27. The shutdown listener task later adds that result to its listener list. The recorder
 * itself is built around the run-time console config.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class LoggingResourceProcessor$setupLoggingRuntimeInit217128813 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("LoggingResourceProcessor.setupLoggingRuntimeInit");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        io.quarkus.runtime.logging.LoggingSetupRecorder recorder = new io.quarkus.runtime.logging.LoggingSetupRecorder(new RuntimeValue(Config.ConsoleRuntimeConfig));
        io.quarkus.runtime.logging.DiscoveredLogComponents discoveredLogComponents = new io.quarkus.runtime.logging.DiscoveredLogComponents();
        // Only an empty name-to-filter map is given, so no named filter classes are supplied from
        // this step.
        discoveredLogComponents.setNameToFilterClass(java.util.Collections.emptyMap());
        // Apart from the two configs, the discovered components, launch mode NORMAL and the final
        // true, every argument is empty: a new map, four new lists, a null, and an empty Optional
        // inside a RuntimeValue.
        context.putValue("proxykey27", recorder.initializeLogging(Config.LogConfig, Config.LogBuildTimeConfig, discoveredLogComponents, new java.util.LinkedHashMap(), false, null, new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new java.util.ArrayList(), new RuntimeValue(java.util.Optional.empty()), io.quarkus.runtime.LaunchMode.valueOf("NORMAL"), true));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
