/*
 * Registers CurrentVertxRequest as a request-scoped bean typed as Object and CurrentVertxRequest.
 * get(ctx) never builds the object. Instead it hands out one lazily created
 * CurrentVertxRequest_ClientProxy keyed by this bean's identifier, and that proxy looks up the
 * real instance on every call. create builds a plain CurrentVertxRequest with the no-argument
 * constructor.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class CurrentVertxRequest_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * One proxy serves all callers; volatile makes a proxy published by one thread visible to the
   * others.
   */
  private volatile CurrentVertxRequest_ClientProxy proxy;

  /**
   * There is no lock: racing threads may each create a proxy and the last one stored remains,
   * which is harmless because all of them point to the same identifier.
   */
  private CurrentVertxRequest_ClientProxy proxy() {
    CurrentVertxRequest_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new CurrentVertxRequest_ClientProxy("9260aa608251c44230eeb9b234f605844a7622bf");
      this.proxy = proxy;
    }
    return proxy;
  }

  public CurrentVertxRequest_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The class is loaded without initialization through the context class loader; a failure
      // aborts construction of this bean.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vertx.http.runtime.CurrentVertxRequest", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "9260aa608251c44230eeb9b234f605844a7622bf";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return RequestScoped.class;
  }

  public Class getBeanClass() {
    return CurrentVertxRequest.class;
  }

  public Object get() {
    return this;
  }

  public CurrentVertxRequest get(CreationalContext creationalContext) {
    // ctx is not used; callers always get the proxy, never a direct instance.
    return proxy();
  }

  public CurrentVertxRequest create(CreationalContext creationalContext) {
    try {
      // A constructor failure is rethrown unchanged, including checked exceptions.
      return new CurrentVertxRequest();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "9260aa608251c44230eeb9b234f605844a7622bf".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    // Constant hash, consistent with equals comparing identifiers.
    return -1162635560;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
