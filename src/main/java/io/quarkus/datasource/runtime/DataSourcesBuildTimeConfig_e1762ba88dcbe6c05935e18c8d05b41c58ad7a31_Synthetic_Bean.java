/*
 * Exposes the DataSourcesBuildTimeConfig config root as a synthetic bean by returning the object
 * in the static Config.DataSourcesBuildTimeConfig field. getScope is not overridden, and
 * get(CreationalContext) calls create directly, so each resolution rereads the field. While the
 * field is still null, create throws CreationException rather than returning null. equals compares
 * only the identifier string.
 */
package io.quarkus.datasource.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  public DataSourcesBuildTimeConfig_e1762ba88dcbe6c05935e18c8d05b41c58ad7a31_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loads the config type by name without initializing it; a missing class is rethrown
      // unchanged.
      types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return DataSourcesBuildTimeConfig.class;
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
  public DataSourcesBuildTimeConfig get(CreationalContext ctx) {
    // No context caches the result, so every call reads the static field again.
    return create(ctx);
  }

  public DataSourcesBuildTimeConfig create(CreationalContext ctx) {
    DataSourcesBuildTimeConfig r = Config.DataSourcesBuildTimeConfig;
    // Null means the config root has not been set yet, so any access before that fails here.
    if (r == null)
      throw new CreationException("Config root [io.quarkus.datasource.runtime.DataSourcesBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "e1762ba88dcbe6c05935e18c8d05b41c58ad7a31".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -1939918405;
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
