/*
 * Defines the request-scoped RequestScopedSessionHolder bean. get never returns a real holder; it
 * returns one shared client proxy that finds the current request's instance on each call. create
 * and destroy are the hooks the request context uses to build one holder per request and tear it
 * down again.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import org.jboss.logging.Logger;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class RequestScopedSessionHolder_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * volatile, so a proxy written by one thread is seen fully constructed by other threads.
   */
  private volatile RequestScopedSessionHolder_ClientProxy proxy;

  private RequestScopedSessionHolder_ClientProxy proxy() {
    RequestScopedSessionHolder_ClientProxy proxy = this.proxy;
    // Two threads racing here may each build a proxy. The last write is kept, and both proxies
    // resolve the same bean by identifier.
    if (proxy == null) {
      proxy = new RequestScopedSessionHolder_ClientProxy("2e78d4b7bda9238bd6c5d2c7f0174721de4db481");
      this.proxy = proxy;
    }
    return proxy;
  }

  public RequestScopedSessionHolder_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      types = Sets.of(Object.class, Class.forName("io.quarkus.hibernate.orm.runtime.RequestScopedSessionHolder", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "2e78d4b7bda9238bd6c5d2c7f0174721de4db481";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return RequestScoped.class;
  }

  public Class getBeanClass() {
    return RequestScopedSessionHolder.class;
  }

  public Object get() {
    return this;
  }

  public RequestScopedSessionHolder get(CreationalContext creationalContext) {
    // Injection points receive the proxy; the real holder is created through create by the request
    // context.
    return proxy();
  }

  public RequestScopedSessionHolder create(CreationalContext creationalContext) {
    try {
      return new RequestScopedSessionHolder();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Errors are logged, not rethrown. If the holder's destroy throws, release is skipped.
   */
  public void destroy(Object instance, CreationalContext creationalContext) {
    try {
      ((RequestScopedSessionHolder) instance).destroy();
      creationalContext.release();
    } catch (Throwable t) {
      Logger.getLogger(RequestScopedSessionHolder_Bean.class).error("Error destroying " + this, t);
    }
  }

  public boolean equals(Object other) {
    // Equality depends only on the identifier string.
    return this == other || other instanceof InjectableBean && "2e78d4b7bda9238bd6c5d2c7f0174721de4db481".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -618519022;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
