package io.quarkus.runtime.generated;

import java.util.List;

import org.eclipse.microprofile.config.spi.ConfigSourceProvider;

/**
 * The configuration roots the startup steps and the config-root beans read. Build-and-run-time-fixed
 * roots are filled once in static init; the bootstrap root by {@link #readBootstrapConfig()}; the
 * run-time roots by {@link #readConfig(List)}.
 */
public final class Config {
    public static volatile Config INSTANCE;

    // BUILD_AND_RUN_TIME_FIXED
    public static io.quarkus.vertx.http.runtime.HttpBuildTimeConfig HttpBuildTimeConfig;
    public static io.quarkus.runtime.LiveReloadConfig LiveReloadConfig_2;
    public static io.quarkus.runtime.logging.LogBuildTimeConfig LogBuildTimeConfig;
    public static io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig DataSourcesBuildTimeConfig;
    public static io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig DataSourcesJdbcBuildTimeConfig;
    public static io.quarkus.jackson.runtime.JacksonBuildTimeConfig JacksonBuildTimeConfig;
    public static io.quarkus.runtime.TlsConfig TlsConfig;
    public static io.quarkus.vault.runtime.config.VaultBuildTimeConfig VaultBuildTimeConfig;

    // BOOTSTRAP
    public static volatile io.quarkus.vault.runtime.config.VaultBootstrapConfig VaultBootstrapConfig_2;

    // RUN_TIME
    public static volatile io.quarkus.vertx.http.runtime.HttpConfiguration HttpConfiguration_2;
    public static volatile io.quarkus.runtime.shutdown.ShutdownConfig ShutdownConfig;
    public static volatile io.quarkus.runtime.configuration.ConfigurationRuntimeConfig ConfigurationRuntimeConfig;
    public static volatile io.quarkus.runtime.ThreadPoolConfig ThreadPoolConfig;
    public static volatile io.quarkus.vertx.core.runtime.config.VertxConfiguration VertxConfiguration;
    public static volatile io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig HibernateOrmRuntimeConfig;
    public static volatile io.quarkus.runtime.logging.LogConfig LogConfig;
    public static volatile io.quarkus.runtime.console.ConsoleRuntimeConfig ConsoleRuntimeConfig;
    public static volatile io.quarkus.runtime.BannerRuntimeConfig BannerRuntimeConfig;
    public static volatile io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration TransactionManagerConfiguration;
    public static volatile io.quarkus.datasource.runtime.DataSourcesRuntimeConfig DataSourcesRuntimeConfig;
    public static volatile io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig DataSourcesJdbcRuntimeConfig;
    public static volatile io.quarkus.smallrye.health.runtime.SmallRyeHealthRuntimeConfig SmallRyeHealthRuntimeConfig;

    public static void ensureInitialized() {
    }

    public static Config createBootstrapConfig() {
        INSTANCE = new Config();
        INSTANCE.readBootstrapConfig();
        return INSTANCE;
    }

    public void readBootstrapConfig() {
    }

    public void readConfig(List<ConfigSourceProvider> providers) {
    }
}
