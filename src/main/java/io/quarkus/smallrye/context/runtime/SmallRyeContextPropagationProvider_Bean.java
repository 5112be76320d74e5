/*
 * Describes a SmallRyeContextPropagationProvider bean to the ArC container: its identifier, its
 * bean types, and how an instance is built. Each call to get(CreationalContext) goes straight to
 * create, so every request gets a new provider object and nothing is cached here.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class SmallRyeContextPropagationProvider_Bean implements InjectableBean, Supplier {
  /**
   * Holds Object and the provider class, which are the types a lookup can match against this bean.
   */
  private final Set types;

  public SmallRyeContextPropagationProvider_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Passing false to Class.forName loads the class without running its static initializers. A
      // missing class raises ClassNotFoundException, and sneakyThrow rethrows it unchanged.
      types = Sets.of(Object.class, Class.forName("io.quarkus.smallrye.context.runtime.SmallRyeContextPropagationProvider", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "ebd8d2e234fe30ef91ad56fbe22532708a21ec71";
  }

  public Set getTypes() {
    return types;
  }

  public Class getBeanClass() {
    return SmallRyeContextPropagationProvider.class;
  }

  /**
   * Returns the bean itself, so a Supplier holding this object yields an InjectableBean, as the
   * producer-method bean expects of its declaringProviderSupplier.
   */
  public Object get() {
    return this;
  }

  public SmallRyeContextPropagationProvider get(CreationalContext creationalContext) {
    return create(creationalContext);
  }

  public SmallRyeContextPropagationProvider create(CreationalContext creationalContext) {
    try {
      return new SmallRyeContextPropagationProvider();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    // Two beans are equal when their identifiers match, even if they are different objects; the
    // constant hashCode stays consistent with that.
    return this == other || other instanceof InjectableBean && "ebd8d2e234fe30ef91ad56fbe22532708a21ec71".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -1376124438;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Rethrows any Throwable, checked ones included, without wrapping it. The cast to T is erased,
   * so no throws clause is forced on callers. The RuntimeException return type lets a caller write
   * throw sneakyThrow(t) to end a branch.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
