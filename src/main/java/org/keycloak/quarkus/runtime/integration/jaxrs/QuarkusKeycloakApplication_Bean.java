/*
 * Singleton bean descriptor for QuarkusKeycloakApplication. get builds nothing itself: it asks the
 * container's active Singleton context, which keeps one instance and calls create only when none
 * exists yet. Every lookup therefore receives the same application object.
 */
package org.keycloak.quarkus.runtime.integration.jaxrs;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class QuarkusKeycloakApplication_Bean implements InjectableBean, Supplier {
  private final Set types;

  public QuarkusKeycloakApplication_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // Listing javax.ws.rs.core.Application among the types lets lookups for that JAX-RS type
      // resolve to this bean, as well as lookups for the class itself and Object.
      types = Sets.of(Class.forName("org.keycloak.quarkus.runtime.integration.jaxrs.QuarkusKeycloakApplication", false, cl), Class.forName("javax.ws.rs.core.Application", false, cl), Object.class);
    } catch (Throwable t) {
      // A missing class aborts construction with the original exception, passed through
      // sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "56859373c2d60ab179f158aa4f83609e74331f1b";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    // Marks the bean as Singleton, which is the context get looks up below.
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return QuarkusKeycloakApplication.class;
  }

  @Override
  public Object get() {
    // As a Supplier it returns the descriptor, not the application instance.
    return this;
  }

  @Override
  public QuarkusKeycloakApplication get(CreationalContext ctx) {
    // A new creational context bound to this descriptor is handed to the Singleton context. The
    // active context returns the stored instance, or creates one through create on first use.
    return (QuarkusKeycloakApplication) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public QuarkusKeycloakApplication create(CreationalContext ctx) {
    // Meant to be reached through the Singleton context. A direct call builds a separate object
    // outside the shared instance.
    return new QuarkusKeycloakApplication();
  }

  @Override
  public boolean equals(Object other) {
    // Equality compares identifier strings, so separate descriptor objects for the same bean
    // match.
    return this == other || other instanceof InjectableBean && "56859373c2d60ab179f158aa4f83609e74331f1b".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 115014043;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The erased generic cast rethrows the original throwable without wrapping it.
    throw (T) t;
  }
}
