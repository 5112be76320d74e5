/*
 * Exposes TlsConfig as a synthetic bean backed by Config.TlsConfig. Both get(ctx) and create
 * return that one object, which Config's static initializer fills because the root is
 * build-and-run-time fixed. The bean creates nothing itself and holds no state beyond its types.
 */
package io.quarkus.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class TlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  public TlsConfig_33128ca1cf48c1b331995e9edfc23e6489477b92_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // The only exposed type is TlsConfig; Object is not included.
      types = Sets.of(Class.forName("io.quarkus.runtime.TlsConfig", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "33128ca1cf48c1b331995e9edfc23e6489477b92";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return TlsConfig.class;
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
  public TlsConfig get(CreationalContext ctx) {
    return create(ctx);
  }

  public TlsConfig create(CreationalContext ctx) {
    TlsConfig r = Config.TlsConfig;
    // Null only if Config's static initializer has not yet filled the build-and-run-time-fixed
    // roots. The error names the root and phase instead of injecting null.
    if (r == null)
      throw new CreationException("Config root [io.quarkus.runtime.TlsConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "33128ca1cf48c1b331995e9edfc23e6489477b92".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 467691781;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
