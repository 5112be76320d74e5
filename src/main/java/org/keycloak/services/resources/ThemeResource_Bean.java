/*
 * Singleton bean descriptor for ThemeResource. get routes through the container's active Singleton
 * context, which stores one instance and builds it with create only on first request. Every caller
 * therefore receives the same ThemeResource, and the descriptor itself is what the Supplier view
 * returns.
 */
package org.keycloak.services.resources;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ThemeResource_Bean implements InjectableBean, Supplier {
  private final Set types;

  public ThemeResource_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Types offered for lookup are ThemeResource and Object. The class is loaded without
      // initialisation through the context class loader.
      types = Sets.of(Class.forName("org.keycloak.services.resources.ThemeResource", false, cl), Object.class);
    } catch (Throwable t) {
      // A failed class load surfaces as the original exception.
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "7aeb4414deaebeea5cbc2933f30ac848715ef533";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    // Singleton scope ties the bean to the context used in get.
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return ThemeResource.class;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public ThemeResource get(CreationalContext ctx) {
    // The Singleton context hands back its stored instance, or builds it via create, using a
    // creational context bound to this descriptor.
    return (ThemeResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public ThemeResource create(CreationalContext ctx) {
    // Reached through the Singleton context. A direct call would produce an instance outside the
    // shared one.
    return new ThemeResource();
  }

  @Override
  public boolean equals(Object other) {
    // Beans with the same identifier string are equal.
    return this == other || other instanceof InjectableBean && "7aeb4414deaebeea5cbc2933f30ac848715ef533".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -1716491372;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The unchecked generic cast is erased, so the throwable propagates as it is.
    throw (T) t;
  }
}
