/*
 * Reads the run-time configuration into Config.INSTANCE, using one config source provider taken
 * from the startup context under proxykey29.
 */
package io.quarkus.deployment.steps;

import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class RuntimeConfigSetup implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("RuntimeConfigSetupBuildStep.setupRuntimeConfig");

        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Reads the run-time config with the config source provider that VaultProcessor.init stored as
     * proxykey29.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {
        // The context holds a RuntimeValue, so getValue() unwraps it before the cast. List.of
        // rejects null elements, so an empty RuntimeValue ends in a NullPointerException.
        // Config.INSTANCE must already hold an instance when this runs.
        Config.INSTANCE.readConfig(
                List.of((ConfigSourceProvider) ((RuntimeValue) startupContext.getValue("proxykey29")).getValue()));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
