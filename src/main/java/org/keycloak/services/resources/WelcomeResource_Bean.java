/*
 * Singleton bean descriptor for WelcomeResource. get asks the container's active Singleton context
 * for the instance, and that context runs create only when it has none, so all lookups share one
 * object. The descriptor is its own Supplier and is equal to any bean reporting its identifier.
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

public class WelcomeResource_Bean implements InjectableBean, Supplier {
  private final Set types;

  public WelcomeResource_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // WelcomeResource and Object are the bean types. The class is resolved through the context
      // class loader and not initialised here.
      types = Sets.of(Class.forName("org.keycloak.services.resources.WelcomeResource", false, cl), Object.class);
    } catch (Throwable t) {
      // Passes any loading failure up unchanged via sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "f25f608982d0f41bd6774f3843ab8da09f2a7d77";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    // Singleton scope: one instance kept by the context consulted in get.
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return WelcomeResource.class;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public WelcomeResource get(CreationalContext ctx) {
    // Lookup is delegated so that repeated calls return the stored instance. The creational
    // context built here is bound to this descriptor.
    return (WelcomeResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public WelcomeResource create(CreationalContext ctx) {
    // Intended for the Singleton context's first access. Calling it directly makes an extra
    // instance that is not shared.
    return new WelcomeResource();
  }

  @Override
  public boolean equals(Object other) {
    // Equality is decided by the identifier string alone.
    return this == other || other instanceof InjectableBean && "f25f608982d0f41bd6774f3843ab8da09f2a7d77".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1946251946;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // Rethrows the throwable without wrapping, thanks to the erased generic cast.
    throw (T) t;
  }
}
