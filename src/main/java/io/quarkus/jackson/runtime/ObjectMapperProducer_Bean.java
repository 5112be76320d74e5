/*
 * Defines the application-scoped ObjectMapperProducer bean. get returns one shared client proxy,
 * built on first use. create calls the no-argument constructor and is invoked only by the scope's
 * context when the real instance is needed. The bean has no destroy hook.
 */
package io.quarkus.jackson.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class ObjectMapperProducer_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * volatile, so a proxy published by one thread is seen fully constructed by other threads.
   */
  private volatile ObjectMapperProducer_ClientProxy proxy;

  private ObjectMapperProducer_ClientProxy proxy() {
    ObjectMapperProducer_ClientProxy proxy = this.proxy;
    // Racing threads may each build a proxy. The last write is kept, and both proxies resolve the
    // same bean by identifier.
    if (proxy == null) {
      proxy = new ObjectMapperProducer_ClientProxy("caf3f172e85075fd3a1f1cb884d3dc311da0636f");
      this.proxy = proxy;
    }
    return proxy;
  }

  public ObjectMapperProducer_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      types = Sets.of(Object.class, Class.forName("io.quarkus.jackson.runtime.ObjectMapperProducer", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "caf3f172e85075fd3a1f1cb884d3dc311da0636f";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return ObjectMapperProducer.class;
  }

  public Object get() {
    return this;
  }

  public ObjectMapperProducer get(CreationalContext creationalContext) {
    // Callers always receive the proxy, never the instance that create builds.
    return proxy();
  }

  public ObjectMapperProducer create(CreationalContext creationalContext) {
    try {
      // Constructor failures are rethrown unchanged through sneakyThrow.
      return new ObjectMapperProducer();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    // Equality uses only the identifier string.
    return this == other || other instanceof InjectableBean && "caf3f172e85075fd3a1f1cb884d3dc311da0636f".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 1935427229;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
