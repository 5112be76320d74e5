/*
 * Registers CurrentRequestProducer as a singleton bean with Object and the class itself as its
 * types. get(ctx) asks the container's active Singleton context for the instance, passing this
 * bean and a fresh creational context. The context calls create only when it holds no instance
 * yet, so one CurrentRequestProducer is shared.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

@SuppressWarnings("unchecked")
public class CurrentRequestProducer_Bean implements InjectableBean, Supplier {
  private final Set types;

  public CurrentRequestProducer_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Loaded with initialize=false through the context class loader; a failure is rethrown as
      // is, so the constructor of this bean fails.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vertx.http.runtime.CurrentRequestProducer", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "644cfbcdf9c6f343806516ad6195202eaf01fa5a";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return CurrentRequestProducer.class;
  }

  public Object get() {
    return this;
  }

  public CurrentRequestProducer get(CreationalContext creationalContext) {
    // The creationalContext argument is not used; a new CreationalContextImpl tied to this bean is
    // passed instead.
    return (CurrentRequestProducer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public CurrentRequestProducer create(CreationalContext creationalContext) {
    try {
      // Any exception from the constructor, checked or not, propagates unchanged through
      // sneakyThrow.
      return new CurrentRequestProducer();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "644cfbcdf9c6f343806516ad6195202eaf01fa5a".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    // A fixed value gives every instance of this class the same hash, which agrees with the
    // identifier-based equals.
    return -1679376624;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
