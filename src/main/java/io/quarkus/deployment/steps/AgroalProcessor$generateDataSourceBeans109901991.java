/*
 * Builds the supplier for the data source named "<default>" from the run-time data source config.
 * It stores the supplier in the startup context under proxykey74, where later tasks look it up.
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

public class AgroalProcessor$generateDataSourceBeans109901991 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceBeans");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        AgroalRecorder recorder = new AgroalRecorder();
        // Uses the same "<default>" name as the map key of the entry that the support-bean task
        // registers, so both describe one data source.
        context.putValue("proxykey74", recorder.agroalDataSourceSupplier("<default>", Config.DataSourcesRuntimeConfig));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
