/*
 * Exposes the run-time TransactionManagerConfiguration as a synthetic bean. Both create and
 * get(ctx) return the object held in Config.TransactionManagerConfiguration, which Config fills
 * when it reads the RUN_TIME phase. Every call hands back that same object rather than building a
 * new one, and a call made before Config has filled it fails.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.generated.Config;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean implements InjectableBean, Supplier {
  /**
   * Only TransactionManagerConfiguration itself is exposed; Object is not in the set.
   */
  private final Set types;

  public TransactionManagerConfiguration_60089d3f6a93dbf0908268a89d9ffe4d51e97e57_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      types = Sets.of(Class.forName("io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "60089d3f6a93dbf0908268a89d9ffe4d51e97e57";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return TransactionManagerConfiguration.class;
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
  public TransactionManagerConfiguration get(CreationalContext ctx) {
    return create(ctx);
  }

  public TransactionManagerConfiguration create(CreationalContext ctx) {
    TransactionManagerConfiguration r = Config.TransactionManagerConfiguration;
    // Null means the run-time read has not happened yet. A CreationException naming the root and
    // its phase is thrown instead of injecting null.
    if (r == null)
      throw new CreationException("Config root [io.quarkus.narayana.jta.runtime.TransactionManagerConfiguration] with config phase [RUN_TIME] not initialized yet.");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    // Matches on identity or identifier only, without comparing the other bean's class, which
    // keeps equals in step with the fixed hashCode.
    return this == other || other instanceof InjectableBean && "60089d3f6a93dbf0908268a89d9ffe4d51e97e57".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -1088335746;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
