package org.keycloak.quarkus.runtime.services.resources;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

/**
 * Singleton bean descriptor for QuarkusWelcomeResource. get fetches the instance from the active
 * Singleton context, which builds it once through create and returns that same object afterwards.
 * The descriptor is also its own Supplier and compares equal to any bean with its identifier.
 */
public class QuarkusWelcomeResource_Bean implements InjectableBean, Supplier {
  private final Set types;

  public QuarkusWelcomeResource_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Only the resource class and Object are bean types. The class is loaded by name without
      // being initialised.
      types = Sets.of(Class.forName("org.keycloak.quarkus.runtime.services.resources.QuarkusWelcomeResource", false, cl), Object.class);
    } catch (Throwable t) {
      // A class-loading failure leaves the constructor as the original throwable.
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "f9f9852108ba081c139a96332d292e2ca10f284a";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    // Singleton scope means one shared instance, held by the context that get uses.
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return QuarkusWelcomeResource.class;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public QuarkusWelcomeResource get(CreationalContext ctx) {
    // Lookups go through the container instead of calling create, so repeated calls return one
    // object. The new creational context is bound to this descriptor.
    return (QuarkusWelcomeResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public QuarkusWelcomeResource create(CreationalContext ctx) {
    // Called by the Singleton context on first use. Calling it elsewhere yields an extra, unshared
    // instance.
    return new QuarkusWelcomeResource();
  }

  @Override
  public boolean equals(Object other) {
    // Two beans are equal when their identifier strings match, whatever their object identity.
    return this == other || other instanceof InjectableBean && "f9f9852108ba081c139a96332d292e2ca10f284a".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -77389536;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // T is erased, so this throws the given throwable unchanged while compiling as a
    // RuntimeException.
    throw (T) t;
  }
}
