/*
 * Exposes the Jackson build-time configuration object, which already exists, for injection. Its
 * only bean type is JacksonBuildTimeConfig. Each get(CreationalContext) reads the static Config
 * field directly, with no caching, so injection succeeds only once that field has been filled.
 * Equality and hashing use the identifier alone.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  public JacksonBuildTimeConfig_bba7b541ccee0483c33eeff92f05a304e275305c_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // The type is loaded without running static initializers, and a loading failure is rethrown
      // unchanged.
      types = Sets.of(Class.forName("io.quarkus.jackson.runtime.JacksonBuildTimeConfig", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "bba7b541ccee0483c33eeff92f05a304e275305c";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return JacksonBuildTimeConfig.class;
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
  public JacksonBuildTimeConfig get(CreationalContext ctx) {
    return create(ctx);
  }

  public JacksonBuildTimeConfig create(CreationalContext ctx) {
    // A null field means the configuration has not been set up yet. The injection then fails with
    // CreationException, whose message names the BUILD_AND_RUN_TIME_FIXED phase, instead of
    // returning null.
    JacksonBuildTimeConfig r = Config.JacksonBuildTimeConfig;
    if (r == null)
      throw new CreationException("Config root [io.quarkus.jackson.runtime.JacksonBuildTimeConfig] with config phase [BUILD_AND_RUN_TIME_FIXED] not initialized yet.");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    // Beans are equal when their identifiers match, even if they are distinct objects.
    return this == other || other instanceof InjectableBean && "bba7b541ccee0483c33eeff92f05a304e275305c".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -249143392;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The erased cast rethrows any Throwable without wrapping it.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
