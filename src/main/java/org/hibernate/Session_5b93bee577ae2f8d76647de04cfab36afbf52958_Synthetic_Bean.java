/*
 * Describes one application-scoped synthetic container bean that is exposed as both Session and
 * EntityManager, with its instance taken from a supplier registered at runtime.
 * get(CreationalContext) hands out a single lazily built client proxy. When that proxy first
 * resolves its delegate, the application context calls create, which looks up the supplier in
 * ArcRecorder.supplierMap and returns the Session it supplies. The context then keeps that Session
 * for every later call.
 */
package org.hibernate;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;
import io.quarkus.arc.runtime.ArcRecorder;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.CreationException;

public class Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  private volatile Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy proxy;

  /**
   * Resolves both type names through the context class loader without running their static
   * initializers. Any failure is rethrown unchecked, so construction either completes or throws.
   */
  public Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      types = Sets.of(Class.forName("org.hibernate.Session", false, cl), Class.forName("javax.persistence.EntityManager", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Creates the proxy on first request without locking. Two threads may each build one, and both
   * work because they resolve the same bean identifier.
   */
  private Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy proxy() {
    Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new Session_5b93bee577ae2f8d76647de04cfab36afbf52958_Synthetic_ClientProxy("5b93bee577ae2f8d76647de04cfab36afbf52958");
      this.proxy = proxy;
    }
    return proxy;
  }

  @Override
  public String getIdentifier() {
    return "5b93bee577ae2f8d76647de04cfab36afbf52958";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return Session.class;
  }

  @Override
  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public Session get(CreationalContext ctx) {
    return proxy();
  }

  public Session create(CreationalContext ctx) {
    // This lookup key differs from getIdentifier. If the map has no entry yet, runtime
    // initialization has not happened and a CreationException is thrown.
    Supplier s = ArcRecorder.supplierMap.get("org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
    if (s == null)
      throw new CreationException("Synthetic bean instance for org.hibernate.Session not initialized yet: org_hibernate_Session_3cb728d15a0a04006cc75d03f784feb2bba9a5fb\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
    return (Session) s.get();
  }

  /**
   * Treats any InjectableBean with the same identifier as equal, so equality does not depend on
   * the object being this instance.
   */
  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "5b93bee577ae2f8d76647de04cfab36afbf52958".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    // A constant that ignores all state.
    return 526373294;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to T lets a checked exception be thrown without a throws clause. The
   * RuntimeException return type supports the throw sneakyThrow(t) form used in the constructor.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
