/*
 * Exposes the DataSourcesRuntimeConfig config root as a synthetic bean by returning the object in
 * the static Config.DataSourcesRuntimeConfig field. getScope is not overridden, and
 * get(CreationalContext) calls create directly, so each resolution rereads the field. While that
 * field is null, create throws CreationException instead of handing out null. equals compares only
 * the identifier string.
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

public class DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  public DataSourcesRuntimeConfig_60ba67f3db9b538c30be3d9ca53989c72ac1bd33_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loads the config type by name without initializing it; a missing class is rethrown
      // unchanged.
      types = Sets.of(Class.forName("io.quarkus.datasource.runtime.DataSourcesRuntimeConfig", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "60ba67f3db9b538c30be3d9ca53989c72ac1bd33";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return DataSourcesRuntimeConfig.class;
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
  public DataSourcesRuntimeConfig get(CreationalContext ctx) {
    // No context caches the result, so each call sees the field's current value.
    return create(ctx);
  }

  public DataSourcesRuntimeConfig create(CreationalContext ctx) {
    DataSourcesRuntimeConfig r = Config.DataSourcesRuntimeConfig;
    // Null means the runtime config root has not been assigned yet; access before then fails here.
    if (r == null)
      throw new CreationException("Config root [io.quarkus.datasource.runtime.DataSourcesRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "60ba67f3db9b538c30be3d9ca53989c72ac1bd33".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 620261344;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to T lets checked throwables escape undeclared; callers write throw
   * sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
