/*
 * Singleton bean descriptor for JsResource. Lookups go through get, which asks the container's
 * active Singleton context for the instance. That context calls create only when it holds none, so
 * every caller shares one JsResource.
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

public class JsResource_Bean implements InjectableBean, Supplier {
  private final Set types;

  public JsResource_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // The bean types are JsResource and Object, loaded by name through the context class loader
      // without initialisation.
      types = Sets.of(Class.forName("org.keycloak.services.resources.JsResource", false, cl), Object.class);
    } catch (Throwable t) {
      // Failures propagate unchanged via sneakyThrow, even checked ones the constructor does not
      // declare.
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "5efb775c0ad908553344c514d5113583bd8763c9";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    // Tells the container to keep one shared instance in the Singleton context.
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return JsResource.class;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public JsResource get(CreationalContext ctx) {
    // The Singleton context either returns its stored JsResource or builds it with create, using a
    // creational context bound to this descriptor.
    return (JsResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public JsResource create(CreationalContext ctx) {
    // A direct call bypasses the shared instance and returns a new, separate object.
    return new JsResource();
  }

  @Override
  public boolean equals(Object other) {
    // Matching identifier strings make two beans equal.
    return this == other || other instanceof InjectableBean && "5efb775c0ad908553344c514d5113583bd8763c9".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 758452831;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // Erased generic cast, so the original throwable escapes unchanged.
    throw (T) t;
  }
}
