/*
 * Runs the Vault recorder's configure step with the generated bootstrap config and stores the
 * result in the startup context as proxykey29.
 */
package io.quarkus.deployment.steps;

import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;
import io.quarkus.vault.runtime.VaultRecorder;

public class VaultProcessor$init1872323611 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("VaultProcessor.init");

        deploy_0(startupContext, $quarkus$createArray());
    }

    /**
     * The configure result is stored as proxykey29, which RuntimeConfigSetup reads as the Vault
     * config source provider.
     */
    public void deploy_0(StartupContext startupContext, Object[] args) {

        // No context value is read, so this task takes no input from an earlier task; its only
        // input is the static Config.VaultBootstrapConfig_2.
        final VaultRecorder recorder = new VaultRecorder();

        // proxykey29 = VaultRecorder.configure(Config.VaultBootstrapConfig_2)
        startupContext.putValue("proxykey29",
                recorder.configure(Config.VaultBootstrapConfig_2));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
