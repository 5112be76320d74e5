/*
 * Exposes the runtime Hibernate ORM configuration object, which already exists, for injection
 * instead of constructing one. The only bean type is HibernateOrmRuntimeConfig. Each
 * get(CreationalContext) reads the shared static Config field again, so injection works only after
 * startup has filled that field. Equality, hash code and toString depend on the identifier string,
 * not on the configuration value.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class HibernateOrmRuntimeConfig_66229d6c2e25c4818b3ef00069aed3a5861e7464_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  public HibernateOrmRuntimeConfig_66229d6c2e25c4818b3ef00069aed3a5861e7464_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Passing initialize=false records the type without running its static initializers. Any
      // loading failure is rethrown unchanged through sneakyThrow.
      types = Sets.of(Class.forName("io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "66229d6c2e25c4818b3ef00069aed3a5861e7464";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return HibernateOrmRuntimeConfig.class;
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
  public HibernateOrmRuntimeConfig get(CreationalContext ctx) {
    return create(ctx);
  }

  public HibernateOrmRuntimeConfig create(CreationalContext ctx) {
    // Nothing is cached here. A null field means the runtime configuration is not set up yet, so
    // an early injection fails with CreationException instead of receiving null.
    HibernateOrmRuntimeConfig r = Config.HibernateOrmRuntimeConfig;
    if (r == null)
      throw new CreationException("Config root [io.quarkus.hibernate.orm.runtime.HibernateOrmRuntimeConfig] with config phase [RUN_TIME] not initialized yet.");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    // Two beans with the same identifier compare equal even when they are different objects.
    return this == other || other instanceof InjectableBean && "66229d6c2e25c4818b3ef00069aed3a5861e7464".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -817567243;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The cast to T is erased, so the original Throwable escapes without wrapping, whether it is
   * checked or not. The RuntimeException return type only lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
