/*
 * Exposes the DataSourcesJdbcRuntimeConfig config root as a synthetic bean by returning the object
 * in the static Config.DataSourcesJdbcRuntimeConfig field. getScope is not overridden, and
 * get(CreationalContext) calls create directly, so every resolution rereads that field. While the
 * field is null, create throws CreationException instead of handing out null. equals compares only
 * the identifier string.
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

public class DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  public DataSourcesJdbcRuntimeConfig_6b21d1e30f15f951cdc455b1609f429cd8c58694_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Loads the config type by name without initializing it; a missing class is rethrown
      // unchanged.
      types = Sets.of(Class.forName("io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "6b21d1e30f15f951cdc455b1609f429cd8c58694";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return DataSourcesJdbcRuntimeConfig.class;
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
  public DataSourcesJdbcRuntimeConfig get(CreationalContext ctx) {
    // No context caches the result, so each call reads the static field afresh.
    return create(ctx);
  }

  public DataSourcesJdbcRuntimeConfig create(CreationalContext ctx) {
    DataSourcesJdbcRuntimeConfig r = Config.DataSourcesJdbcRuntimeConfig;
    // Null means the runtime config root has not been assigned yet; access before then fails here.
    if (r == null)
      throw new CreationException("Config root [io.quarkus.agroal.runtime.DataSourcesJdbcRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "6b21d1e30f15f951cdc455b1609f429cd8c58694".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -2116571682;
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
