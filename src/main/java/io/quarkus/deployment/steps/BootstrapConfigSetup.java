/*
 * Creates the bootstrap configuration through the static Config class. The step neither reads from
 * nor writes to the startup context.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class BootstrapConfigSetup implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        // Set first, so the context names this step for the whole of deploy_0.
        startupContext.setCurrentBuildStepName("BootstrapConfigSetupBuildStep.setupBootstrapConfig");

        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * Reads the bootstrap config, which fills Config.VaultBootstrapConfig_2 and sets Config.INSTANCE.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {
        Config.createBootstrapConfig();
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
