/*
 * Prepares the transaction manager from one TransactionManagerConfiguration, read once from Config
 * and passed to every call that takes a config. The shutdown hook is registered first. Then come
 * the default properties, disabling the transaction status manager, node name, default timeout and
 * finally the full config, in that order.
 */
package io.quarkus.deployment.steps;

import io.quarkus.narayana.jta.runtime.NarayanaJtaRecorder;
import io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration;
import io.quarkus.runtime.ShutdownContext;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.StartupTask;
import io.quarkus.runtime.generated.Config;

import java.util.Properties;

public class NarayanaJtaProcessor$build75739834 implements StartupTask {
    @Override
    public void deploy(StartupContext context) {
        context.setCurrentBuildStepName("NarayanaJtaProcessor.build");
        deploy_0(context, $quarkus$createArray());
    }

    public void deploy_0(StartupContext context, Object[] recorderContext) {
        NarayanaJtaRecorder recorder = new NarayanaJtaRecorder();
        TransactionManagerConfiguration config = Config.TransactionManagerConfiguration;
        recorder.handleShutdown((ShutdownContext) context.getValue("io.quarkus.runtime.ShutdownContext"), config);
        // An empty Properties object is passed, so this step adds no default properties of its
        // own.
        recorder.setDefaultProperties(new Properties());
        recorder.disableTransactionStatusManager();
        recorder.setNodeName(config);
        recorder.setDefaultTimeout(config);
        recorder.setConfig(config);
    }

    public Object[] $quarkus$createArray() {
        return new Object[0];
    }
}
