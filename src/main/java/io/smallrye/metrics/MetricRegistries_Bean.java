/*
 * Describes the application-scoped MetricRegistries bean to the container: its identifier, types
 * and scope, how to build a real instance, and how to tear one down. Injection points receive one
 * lazily built client proxy from get(CreationalContext). create makes the MetricRegistries that
 * the proxy later reaches through the active context. destroy runs cleanUp on such an instance and
 * then releases its creational context.
 */
package io.smallrye.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import org.jboss.logging.Logger;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class MetricRegistries_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Volatile, so a proxy stored by one thread is seen fully built by others. Two threads racing
   * through proxy() may each build one, and the last write is kept.
   */
  private volatile MetricRegistries_ClientProxy proxy;

  private MetricRegistries_ClientProxy proxy() {
    MetricRegistries_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new MetricRegistries_ClientProxy("4aacb8cab9d6c20d9246f5a766e838cd123d848b");
      this.proxy = proxy;
    }
    return proxy;
  }

  public MetricRegistries_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Class.forName with initialize set to false loads MetricRegistries through the thread's
      // context class loader without running its static initializers. Any failure leaves the
      // constructor unchecked through sneakyThrow.
      types = Sets.of(Object.class, Class.forName("io.smallrye.metrics.MetricRegistries", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "4aacb8cab9d6c20d9246f5a766e838cd123d848b";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return MetricRegistries.class;
  }

  public Object get() {
    return this;
  }

  public MetricRegistries get(CreationalContext creationalContext) {
    return proxy();
  }

  public MetricRegistries create(CreationalContext creationalContext) {
    try {
      return new MetricRegistries();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public void destroy(Object instance, CreationalContext creationalContext) {
    try {
      ((MetricRegistries) instance).cleanUp();
      // This runs only after cleanUp returns. If cleanUp throws, release is skipped and the error
      // is logged, not propagated.
      creationalContext.release();
    } catch (Throwable t) {
      Logger.getLogger(MetricRegistries_Bean.class).error("Error destroying " + this, t);
    }
  }

  public boolean equals(Object other) {
    // Equality rests on the identifier alone, so any InjectableBean reporting the same id counts
    // as equal. The constant hashCode keeps hashing consistent with that.
    return this == other || other instanceof InjectableBean && "4aacb8cab9d6c20d9246f5a766e838cd123d848b".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -509348032;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to the type parameter lets a checked Throwable escape without a throws
   * clause. The RuntimeException return type only lets callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
