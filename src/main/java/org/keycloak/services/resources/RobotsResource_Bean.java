/*
 * Singleton bean descriptor for RobotsResource. The active Singleton context owns the only
 * instance: get asks it, and it calls create just once when the instance is first needed. The
 * descriptor also answers as its own Supplier and compares by identifier.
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

public class RobotsResource_Bean implements InjectableBean, Supplier {
  private final Set types;

  public RobotsResource_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // RobotsResource and Object are the types lookups can match. The class is found by name
      // through the context class loader and left uninitialised.
      types = Sets.of(Class.forName("org.keycloak.services.resources.RobotsResource", false, cl), Object.class);
    } catch (Throwable t) {
      // The loading exception passes out of the constructor untouched.
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "78cb7582d74d9ca31066e2e201ff72cdf0b2d318";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    // Declares Singleton scope, matching the context that get below retrieves.
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return RobotsResource.class;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public RobotsResource get(CreationalContext ctx) {
    // Returns the one instance stored in the Singleton context, creating it through create with a
    // new creational context on first use.
    return (RobotsResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public RobotsResource create(CreationalContext ctx) {
    // Only meaningful when called by the context. A direct call creates a second, unshared
    // RobotsResource.
    return new RobotsResource();
  }

  @Override
  public boolean equals(Object other) {
    // Any InjectableBean whose identifier string matches counts as equal.
    return this == other || other instanceof InjectableBean && "78cb7582d74d9ca31066e2e201ff72cdf0b2d318".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -2126546851;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // Erasure makes the cast a no-op, so the original throwable is thrown.
    throw (T) t;
  }
}
