/*
 * Registers VertxProducer as an application-scoped bean typed as Object and VertxProducer.
 * get(ctx) always returns one shared VertxProducer_ClientProxy built on first use. The proxy
 * forwards to the application-scoped instance, which create makes with the no-argument
 * constructor. The undeployVerticles observer names this bean's identifier as its declaring bean.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class VertxProducer_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Volatile holder for the single proxy, shared by all callers.
   */
  private volatile VertxProducer_ClientProxy proxy;

  /**
   * Built on first call without locking; a race can create more than one proxy, but the last one
   * stored is kept and all of them use the same identifier.
   */
  private VertxProducer_ClientProxy proxy() {
    VertxProducer_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new VertxProducer_ClientProxy("26151128ac38f9bc3bae39c3d74d2b62ff51e516");
      this.proxy = proxy;
    }
    return proxy;
  }

  public VertxProducer_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Class resolution without initialization; failure escapes through sneakyThrow.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vertx.runtime.VertxProducer", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VertxProducer.class;
  }

  public Object get() {
    return this;
  }

  public VertxProducer get(CreationalContext creationalContext) {
    // Hands back the proxy and not the instance; ctx plays no part.
    return proxy();
  }

  public VertxProducer create(CreationalContext creationalContext) {
    try {
      // Checked constructor exceptions are rethrown as they are.
      return new VertxProducer();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "26151128ac38f9bc3bae39c3d74d2b62ff51e516".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    // Fixed hash, in line with equals keyed on the identifier.
    return -973823790;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
