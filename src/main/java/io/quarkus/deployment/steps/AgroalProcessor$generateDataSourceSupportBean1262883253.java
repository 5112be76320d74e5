/*
 * Describes the available data sources in one DataSourceSupport object and stores a supplier for
 * it under proxykey49. Every value is fixed in the code: SSL support is not disabled, metrics are
 * marked present, and there is a single entry keyed "<default>".
 */
package io.quarkus.deployment.steps;

import io.quarkus.agroal.runtime.AgroalRecorder;
import io.quarkus.agroal.runtime.DataSourceSupport;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;

import java.util.HashMap;

public class AgroalProcessor$generateDataSourceSupportBean1262883253 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("AgroalProcessor.generateDataSourceSupportBean");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        AgroalRecorder recorder = new AgroalRecorder();
        DataSourceSupport support = new DataSourceSupport();
        support.disableSslSupport = false;
        support.mpMetricsPresent = true;
        HashMap entries = new HashMap();
        // The map key repeats the entry's own first argument, so a lookup by "<default>" finds
        // this entry; the other arguments are "h2", the JDBC data source class name and true.
        entries.put("<default>", new DataSourceSupport.Entry("<default>", "h2", "org.h2.jdbcx.JdbcDataSource", true));
        support.entries = entries;
        context.putValue("proxykey49", recorder.dataSourceSupportSupplier(support));
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
