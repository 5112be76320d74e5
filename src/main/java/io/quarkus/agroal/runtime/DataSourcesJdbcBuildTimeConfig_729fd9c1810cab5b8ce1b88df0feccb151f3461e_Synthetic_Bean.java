/*
 * Exposes the DataSourcesJdbcBuildTimeConfig config root as a synthetic bean by returning the
 * object held in the static Config.DataSourcesJdbcBuildTimeConfig field. getScope is not
 * overridden, and get(CreationalContext) calls create directly, so each resolution rereads that
 * field. While the field is still null, create throws CreationException instead of returning null.
 * equals compares only the identifier string.
 */
package io.quarkus.agroal.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  public DataSourcesJdbcBuildTimeConfig_729fd9c1810cab5b8ce1b88df0feccb151f3461e_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loads the config type by name without initializing it; a missing class is rethrown
      // unchanged.
      types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "729fd9c1810cab5b8ce1b88df0feccb151f3461e";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return DataSourcesJdbcBuildTimeConfig.class;
  }

  @Override
  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public DataSourcesJdbcBuildTimeConfig get(CreationalContext ctx) {
    // No context caches the result, so each call reads the static field again and sees whatever
    // value it currently holds.
    return create(ctx);
  }

  public DataSourcesJdbcBuildTimeConfig create(CreationalContext ctx) {
    DataSourcesJdbcBuildTimeConfig r = Config.DataSourcesJdbcBuildTimeConfig;
    // Null means the config root has not been set yet, so any access before that assignment fails
    // here.
    if (r == null)
      throw new CreationException("Config root [io.quarkus.agroal.runtime.DataSourcesJdbcBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "729fd9c1810cab5b8ce1b88df0feccb151f3461e".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -1528615915;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to T lets checked throwables pass without a throws clause; callers write
   * throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
