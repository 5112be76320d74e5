/*
 * Registers static-init synthetic bean values with ArC. It wraps the value at proxykey17 into a
 * supplier stored as proxykey92, then maps two context values to their bean identifiers and passes
 * the map to initStaticSupplierBeans.
 */
package io.quarkus.deployment.steps;

import io.quarkus.arc.runtime.ArcRecorder;
import io.quarkus.runtime.RuntimeValue;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;
import java.util.Map;

public class SyntheticBeansProcessor$initStatic1190120725 implements StartupTask {

    @Override
    public void deploy(StartupContext startupContext) {
        startupContext.setCurrentBuildStepName("SyntheticBeansProcessor.initStatic");

        deploy_0(startupContext, $quarkus$createArray());
    }

    public void deploy_0(StartupContext startupContext, Object[] args) {

        final ArcRecorder recorder = new ArcRecorder();

        // proxykey92 = ArcRecorder.createSupplier(proxykey17)
        startupContext.putValue("proxykey92",
                recorder.createSupplier((RuntimeValue) startupContext
                        .getValue("proxykey17")));

        // Synthetic bean identifier -> static value
        Map map = new HashMap<>();

        // proxykey49 is not created here and must already be in the context from an earlier task.
        Object dataSourceSupport = startupContext.getValue("proxykey49");
        map.put("io_quarkus_agroal_runtime_DataSourceSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                dataSourceSupport);

        // proxykey92 exists only because of the putValue at the top of deploy_0, so that step has
        // to stay before this read.
        Object dataSourcesHealthSupport = startupContext.getValue("proxykey92");
        map.put("io_quarkus_datasource_runtime_DataSourcesHealthSupport_97d170e1550eee4afc0af065b78cda302a97674c",
                dataSourcesHealthSupport);

        // Initialize
        recorder.initStaticSupplierBeans(map);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
