/*
 * Singleton bean descriptor for RealmsResource. get does not build the object itself; it delegates
 * to the active Singleton context, which builds the instance once through create and hands the
 * same one to every later lookup. The descriptor doubles as its own Supplier.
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

public class RealmsResource_Bean implements InjectableBean, Supplier {
  private final Set types;

  public RealmsResource_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      // The bean can be found as RealmsResource or as Object. The class is resolved through the
      // context class loader without running its static initialisers.
      types = Sets.of(Class.forName("org.keycloak.services.resources.RealmsResource", false, cl), Object.class);
    } catch (Throwable t) {
      // Rethrows the loading failure as is, so a missing class stops construction of the
      // descriptor.
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "a568bc3a7e030cab66251c964feca4501c966d99";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    // Singleton scope: a single instance lives in the context that get consults.
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return RealmsResource.class;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public RealmsResource get(CreationalContext ctx) {
    // The context is looked up on each call. The creational context passed along is new and bound
    // to this descriptor, and it is used if the instance must be built.
    return (RealmsResource) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public RealmsResource create(CreationalContext ctx) {
    // Invoked by the Singleton context on first access. Calling it directly gives an object that
    // is not the shared one.
    return new RealmsResource();
  }

  @Override
  public boolean equals(Object other) {
    // Equality depends only on the identifier string, not on object identity.
    return this == other || other instanceof InjectableBean && "a568bc3a7e030cab66251c964feca4501c966d99".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -1494665225;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // Throws the given throwable unchanged; the declared return type only lets callers write
    // throw.
    throw (T) t;
  }
}
