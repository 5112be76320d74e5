/*
 * Exposes an already built VaultBuildTimeConfig object to injection as a synthetic bean. The
 * constructor resolves the bean type once through the thread's context class loader. Each instance
 * request through get(ctx) reads the static Config.VaultBuildTimeConfig field and constructs
 * nothing, so that field must be filled before the first lookup.
 */
package io.quarkus.vault.runtime.config;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class VaultBuildTimeConfig_81eaeffa7bcccb38118ae0dad108be0300b93af1_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  public VaultBuildTimeConfig_81eaeffa7bcccb38118ae0dad108be0300b93af1_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // initialize=false loads the class without running its static initializers; a lookup failure
      // such as ClassNotFoundException leaves through sneakyThrow unchanged.
      types = Sets.of(Class.forName("io.quarkus.vault.runtime.config.VaultBuildTimeConfig", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "81eaeffa7bcccb38118ae0dad108be0300b93af1";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return VaultBuildTimeConfig.class;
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
  public VaultBuildTimeConfig get(CreationalContext ctx) {
    return create(ctx);
  }

  public VaultBuildTimeConfig create(CreationalContext ctx) {
    // Nothing is cached here: every call returns whatever the static field holds at that moment.
    VaultBuildTimeConfig r = Config.VaultBuildTimeConfig;
    // A null field means the config phase has not set it yet, and that is reported as a
    // CreationException rather than injecting null.
    if (r == null)
      throw new CreationException("Config root [io.quarkus.vault.runtime.config.VaultBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    // Equality goes by identifier, so any InjectableBean that reports the same string counts as
    // equal to this one.
    return this == other || other instanceof InjectableBean && "81eaeffa7bcccb38118ae0dad108be0300b93af1".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -128165028;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * T is inferred as RuntimeException at each call site, so a checked throwable passes without a
   * throws clause; the return type lets callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
