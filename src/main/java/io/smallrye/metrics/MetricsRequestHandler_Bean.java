/*
 * Describes the application-scoped MetricsRequestHandler bean to the container. Callers of
 * get(CreationalContext) receive a single lazily built client proxy. create makes a new
 * MetricsRequestHandler whenever the application context needs a real instance, and that instance
 * is what the proxy forwards to.
 */
package io.smallrye.metrics;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class MetricsRequestHandler_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Volatile, so a proxy stored by one thread is seen fully built by others. Racing first calls
   * may each build one, and the last write is kept.
   */
  private volatile MetricsRequestHandler_ClientProxy proxy;

  private MetricsRequestHandler_ClientProxy proxy() {
    MetricsRequestHandler_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new MetricsRequestHandler_ClientProxy("c4545b33a630ce40454cc84d695377d06116d6b1");
      this.proxy = proxy;
    }
    return proxy;
  }

  public MetricsRequestHandler_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The handler class is loaded through the thread's context class loader without being
      // initialized. Any failure is rethrown unchecked.
      types = Sets.of(Object.class, Class.forName("io.smallrye.metrics.MetricsRequestHandler", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "c4545b33a630ce40454cc84d695377d06116d6b1";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return MetricsRequestHandler.class;
  }

  public Object get() {
    return this;
  }

  public MetricsRequestHandler get(CreationalContext creationalContext) {
    // Hands out the proxy rather than a handler, so every caller shares one object whose target
    // comes from the context.
    return proxy();
  }

  public MetricsRequestHandler create(CreationalContext creationalContext) {
    // Any constructor failure, checked or not, leaves through sneakyThrow unchanged.
    try {
      return new MetricsRequestHandler();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    // Beans compare equal by identifier alone; hashCode returns a constant so equal beans hash
    // alike.
    return this == other || other instanceof InjectableBean && "c4545b33a630ce40454cc84d695377d06116d6b1".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -5694512;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // Lets a checked Throwable be thrown from code that declares none.
    throw (T) t;
  }
}
