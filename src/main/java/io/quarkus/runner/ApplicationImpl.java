/*
 * Runs application startup in two phases over one shared StartupContext. The static initializer
 * sets system properties, the launch mode and timing, forces Config to load its
 * build-and-run-time-fixed roots, and then deploys the static-init steps. doStart sets the
 * properties again, stores the command-line arguments, deploys the run-time steps and ends with
 * startup timing and the console. Steps run in the fixed order written here and each is followed
 * by printStepTime. doStop closes the same context, and any step failure closes it and aborts
 * startup.
 */
package io.quarkus.runner;

import io.quarkus.bootstrap.logging.InitialConfigurator;
import io.quarkus.bootstrap.runner.Timing;
import io.quarkus.deployment.steps.*;
import io.quarkus.dev.appstate.ApplicationStateNotification;
import io.quarkus.dev.console.QuarkusConsole;
import io.quarkus.runtime.Application;
import io.quarkus.runtime.LaunchMode;
import io.quarkus.runtime.NativeImageRuntimePropertiesRecorder;
import io.quarkus.runtime.StartupContext;
import io.quarkus.runtime.configuration.ProfileManager;
import io.quarkus.runtime.generated.Config;
import io.quarkus.runtime.util.StepTiming;
import java.util.logging.Handler;
import org.eclipse.microprofile.config.ConfigProvider;
import org.jboss.logging.Logger;

public class ApplicationImpl extends Application {
    static Logger LOG;
    /**
     * Created in the static initializer and reused by doStart and doStop, so both phases deploy
     * into and close the same context.
     */
    public static StartupContext STARTUP_CONTEXT;

    public ApplicationImpl() {
        super(false);
    }

    static {
        // Set before anything else so the logging manager property is in place before
        // java.util.logging initializes, since it reads that property only once.
        setSystemProperties();
        ProfileManager.setLaunchMode(LaunchMode.NORMAL);
        StepTiming.configureEnabled();
        Timing.staticInitStarted(false);
        // Has an empty body; calling it forces Config's static initializer to run here, which
        // fills the build-and-run-time-fixed roots before any step reads them.
        Config.ensureInitialized();
        LOG = Logger.getLogger("io.quarkus.application");
        StartupContext context = new StartupContext();
        STARTUP_CONTEXT = context;
        try {
            StepTiming.configureStart();
            new SmallRyeHealthProcessor$build1059522731().deploy(context);
            StepTiming.printStepTime(context);
            new DataSourcesExcludedFromHealthChecksProcessor$produceBean674002890().deploy(context);
            StepTiming.printStepTime(context);
            new MutinyProcessor$buildTimeInit521613965().deploy(context);
            StepTiming.printStepTime(context);
            new VertxProcessor$currentContextFactory1330623448().deploy(context);
            StepTiming.printStepTime(context);
            new SmallRyeContextPropagationProcessor$buildStatic677493008().deploy(context);
            StepTiming.printStepTime(context);
            new VertxCoreProcessor$ioThreadDetector1463825589().deploy(context);
            StepTiming.printStepTime(context);
            new BlockingOperationControlBuildStep$blockingOP558072755().deploy(context);
            StepTiming.printStepTime(context);
            new AgroalProcessor$generateDataSourceSupportBean1262883253().deploy(context);
            StepTiming.printStepTime(context);
            new HibernateOrmProcessor$build241564111().deploy(context);
            StepTiming.printStepTime(context);
            new SyntheticBeansProcessor$initStatic1190120725().deploy(context);
            StepTiming.printStepTime(context);
            new ArcProcessor$generateResources1337887788().deploy(context);
            StepTiming.printStepTime(context);
            new SmallRyeMetricsProcessor$build1733216629().deploy(context);
            StepTiming.printStepTime(context);
            new SmallRyeMetricsProcessor$createRoute1606649290().deploy(context);
            StepTiming.printStepTime(context);
            new ResteasyStandaloneBuildStep$staticInit345281060().deploy(context);
            StepTiming.printStepTime(context);
            new KeycloakProcessor$configureKeycloakSessionFactory957950182().deploy(context);
            StepTiming.printStepTime(context);
            new LiquibaseProcessor$configure1103454684().deploy(context);
            StepTiming.printStepTime(context);
        } catch (Throwable t) {
            // A static-init failure is reported to startup listeners, and the context is closed to
            // release what earlier steps registered. The wrapped error then escapes the static
            // initializer, which makes initialization of this class fail.
            ApplicationStateNotification.notifyStartupFailed(t);
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    /**
     * Sets the JVM-wide properties both phases need: the java.util.logging manager, the initial
     * log level, the thread factory of the common ForkJoin pool, and switches for a JDBC driver,
     * Hibernate and Netty. Existing values are overwritten.
     */
    private static void setSystemProperties() {
        System.setProperty("java.util.logging.manager", "org.jboss.logmanager.LogManager");
        System.setProperty("logging.initial-configurator.min-level", "400");
        System.setProperty("java.util.concurrent.ForkJoinPool.common.threadFactory", "io.quarkus.bootstrap.forkjoin.QuarkusForkJoinWorkerThreadFactory");
        System.setProperty("com.mysql.cj.disableAbandonedConnectionCleanup", "true");
        System.setProperty("hibernate.bytecode.provider", "none");
        System.setProperty("io.netty.allocator.maxOrder", "3");
        System.setProperty("io.netty.machineId", "ef:ab:3c:83:d3:39:99:bb");
    }

    @Override
    protected final void doStart(String[] args) {
        // Set again at start so the values hold even if they were changed or removed after static
        // init; the same values are written both times.
        setSystemProperties();
        NativeImageRuntimePropertiesRecorder.doRuntime();
        Timing.mainStarted();
        StartupContext context = STARTUP_CONTEXT;
        // Arguments are stored in the shared context before any run-time step deploys, so every
        // step can read them.
        context.setCommandLineArguments(args);
        StepTiming.configureEnabled();
        // Read before the steps run and used only in the startup message below.
        String profile = ProfileManager.getActiveProfile();
        try {
            // The order below is the deployment order on every start. A step placed earlier cannot
            // use anything a later step puts into the context.
            StepTiming.configureStart();
            new BootstrapConfigSetup().deploy(context);
            StepTiming.printStepTime(context);
            new SmallRyeMetricsProcessor$registerBaseAndVendorMetrics349750083().deploy(context);
            StepTiming.printStepTime(context);
            new VertxCoreProcessor$createVertxContextHandlers784870001().deploy(context);
            StepTiming.printStepTime(context);
            new SmallRyeMetricsProcessor$dropRegistriesAtShutdown2138000565().deploy(context);
            StepTiming.printStepTime(context);
            new VaultProcessor$init1872323611().deploy(context);
            StepTiming.printStepTime(context);
            new VertxCoreProcessor$createVertxThreadFactory1036986175().deploy(context);
            StepTiming.printStepTime(context);
            new RuntimeConfigSetup().deploy(context);
            StepTiming.printStepTime(context);
            new VertxCoreProcessor$eventLoopCount1012482323().deploy(context);
            StepTiming.printStepTime(context);
            new HttpSecurityProcessor$initBasicAuth1881575400().deploy(context);
            StepTiming.printStepTime(context);
            new VertxHttpProcessor$cors1355075351().deploy(context);
            StepTiming.printStepTime(context);
            new HibernateOrmProcessor$setupPersistenceProvider1370727545().deploy(context);
            StepTiming.printStepTime(context);
            new ConfigGenerationBuildStep$checkForBuildTimeConfigChange1532146938().deploy(context);
            StepTiming.printStepTime(context);
            new ThreadPoolSetup$createExecutor2117483448().deploy(context);
            StepTiming.printStepTime(context);
            new VertxCoreProcessor$build1776260624().deploy(context);
            StepTiming.printStepTime(context);
            new MutinyProcessor$runtimeInit866247078().deploy(context);
            StepTiming.printStepTime(context);
            new SmallRyeContextPropagationProcessor$build1300494616().deploy(context);
            StepTiming.printStepTime(context);
            new ArcProcessor$setupExecutor1831044820().deploy(context);
            StepTiming.printStepTime(context);
            new VertxHttpProcessor$bodyHandler1176441513().deploy(context);
            StepTiming.printStepTime(context);
            // The router steps run as preinitialize, then initialize, then finalize, and the
            // socket is opened only after the startup event step.
            new VertxHttpProcessor$preinitializeRouter1141331088().deploy(context);
            StepTiming.printStepTime(context);
            new NarayanaJtaProcessor$build75739834().deploy(context);
            StepTiming.printStepTime(context);
            new AgroalProcessor$generateDataSourceBeans109901991().deploy(context);
            StepTiming.printStepTime(context);
            new LoggingResourceProcessor$setupLoggingRuntimeInit217128813().deploy(context);
            StepTiming.printStepTime(context);
            new HibernateOrmCdiProcessor$generateDataSourceBeans560149093().deploy(context);
            StepTiming.printStepTime(context);
            new VertxProcessor$build609260703().deploy(context);
            StepTiming.printStepTime(context);
            new KeycloakProcessor$configureCacheManagerFactory1353509698().deploy(context);
            StepTiming.printStepTime(context);
            new SyntheticBeansProcessor$initRuntime975230615().deploy(context);
            StepTiming.printStepTime(context);
            new SmallRyeHealthProcessor$processSmallRyeHealthRuntimeConfig1687788508().deploy(context);
            StepTiming.printStepTime(context);
            new HibernateOrmProcessor$startPersistenceUnits1868654632().deploy(context);
            StepTiming.printStepTime(context);
            new StaticResourcesProcessor$runtimeInit734215666().deploy(context);
            StepTiming.printStepTime(context);
            new ResteasyStandaloneBuildStep$boot1866225954().deploy(context);
            StepTiming.printStepTime(context);
            new VertxHttpProcessor$initializeRouter1092737031().deploy(context);
            StepTiming.printStepTime(context);
            new VertxHttpProcessor$finalizeRouter1136011590().deploy(context);
            StepTiming.printStepTime(context);
            new LifecycleEventsBuildStep$startupEvent1144526294().deploy(context);
            StepTiming.printStepTime(context);
            new VertxHttpProcessor$openSocket1866188241().deploy(context);
            StepTiming.printStepTime(context);
            new ShutdownListenerBuildStep$setupShutdown1209845420().deploy(context);
            StepTiming.printStepTime(context);
            // Reports startup time with the application name and version, the active profile and
            // the fixed feature list; a missing name or version shows as empty.
            Timing.printStartupTime(getName(), applicationValue("version"), "2.13.3.Final", "agroal, cdi, hibernate-orm, jdbc-h2, jdbc-mariadb, jdbc-mssql, jdbc-mysql, jdbc-oracle, jdbc-postgresql, narayana-jta, resteasy, resteasy-jackson, smallrye-context-propagation, smallrye-health, smallrye-metrics, vault, vertx", profile, false, false);
            QuarkusConsole.start();
        } catch (Throwable t) {
            // If the delayed handler was never activated, it is given a plain console handler so
            // that logged output has somewhere to go.
            if (!InitialConfigurator.DELAYED_HANDLER.isActivated()) {
                InitialConfigurator.DELAYED_HANDLER.setHandlers(new Handler[] { new java.util.logging.ConsoleHandler() });
            }
            // The context is closed before rethrowing so that the steps already run release what
            // they registered. Unlike static init, no startup-failed notification is sent here.
            context.close();
            throw new RuntimeException("Failed to start quarkus", t);
        }
    }

    @Override
    protected final void doStop() {
        // Closes the context both startup phases deployed into; doStart never replaces
        // STARTUP_CONTEXT, so this is the same object.
        STARTUP_CONTEXT.close();
    }

    @Override
    public String getName() {
        return applicationValue("name");
    }

    // quarkus.application.name and .version as the settings give them
    private static String applicationValue(String key) {
        // Missing keys give an empty string, never null.
        return ConfigProvider.getConfig().getOptionalValue("quarkus.application." + key, String.class).orElse("");
    }
}
