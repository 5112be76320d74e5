/*
 * Singleton bean descriptor for AdminRoot. get obtains the instance from the active Singleton
 * context, which creates it once through create and then returns that same object to every caller.
 * The descriptor is also its own Supplier and compares equal by identifier.
 */
package org.keycloak.services.resources.admin;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class AdminRoot_Bean implements InjectableBean, Supplier {
  private final Set types;

  public AdminRoot_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // AdminRoot and Object are the lookup types. The class is loaded by name through the context
      // class loader without initialisation.
      types = Sets.of(Class.forName("org.keycloak.services.resources.admin.AdminRoot", false, cl), Object.class);
    } catch (Throwable t) {
      // A loading failure escapes as the original throwable.
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "84d6f2002d2151f546fb639eedcdb456af3f7248";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    // Singleton scope matches the context retrieved in get.
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return AdminRoot.class;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public AdminRoot get(CreationalContext ctx) {
    // The context returns its stored AdminRoot, building it through create with a new creational
    // context bound to this descriptor on first use.
    return (AdminRoot) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public AdminRoot create(CreationalContext ctx) {
    // Meant for the Singleton context. Direct calls yield separate, unshared objects.
    return new AdminRoot();
  }

  @Override
  public boolean equals(Object other) {
    // Two beans are equal when their identifier strings match.
    return this == other || other instanceof InjectableBean && "84d6f2002d2151f546fb639eedcdb456af3f7248".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1634113991;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // Erasure turns the cast into a no-op, so the given throwable is thrown unchanged.
    throw (T) t;
  }
}
