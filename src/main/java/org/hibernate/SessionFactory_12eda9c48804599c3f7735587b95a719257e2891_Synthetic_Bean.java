/*
 * Describes one application-scoped synthetic container bean that is exposed as both SessionFactory
 * and EntityManagerFactory, with its instance coming from a supplier registered at runtime.
 * Injection receives the shared client proxy from get(CreationalContext). The proxy asks the
 * application context for the instance, and the context calls create, which fetches the supplier
 * from ArcRecorder.supplierMap by key. Until that supplier is in the map, create fails with a
 * CreationException.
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

public class SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean implements InjectableBean, Supplier {
  private final Set types;

  private volatile SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy proxy;

  /**
   * Loads both type names through the thread's context class loader without initializing the
   * classes. Any failure, such as a missing class, is rethrown unchecked, so the final field is
   * never left unset.
   */
  public SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_Bean() {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      types = Sets.of(Class.forName("org.hibernate.SessionFactory", false, cl), Class.forName("javax.persistence.EntityManagerFactory", false, cl));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Builds the proxy lazily and without a lock. Racing threads may each build one, and the last
   * write wins, but every proxy resolves the same bean id.
   */
  private SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy proxy() {
    SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new SessionFactory_12eda9c48804599c3f7735587b95a719257e2891_Synthetic_ClientProxy("12eda9c48804599c3f7735587b95a719257e2891");
      this.proxy = proxy;
    }
    return proxy;
  }

  @Override
  public String getIdentifier() {
    return "12eda9c48804599c3f7735587b95a719257e2891";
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
    return SessionFactory.class;
  }

  @Override
  public Kind getKind() {
    return Kind.SYNTHETIC;
  }

  /**
   * Marks this as a default bean, so it gives way to any other bean of the same type.
   */
  @Override
  public boolean isDefaultBean() {
    return true;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public SessionFactory get(CreationalContext ctx) {
    return proxy();
  }

  public SessionFactory create(CreationalContext ctx) {
    // This key is not the bean identifier. A null result means runtime initialization has not
    // stored the supplier yet.
    Supplier s = ArcRecorder.supplierMap.get("org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb");
    if (s == null)
      throw new CreationException("Synthetic bean instance for org.hibernate.SessionFactory not initialized yet: org_hibernate_SessionFactory_3cb728d15a0a04006cc75d03f784feb2bba9a5fb\n\t- a synthetic bean initialized during RUNTIME_INIT must not be accessed during STATIC_INIT");
    return (SessionFactory) s.get();
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "12eda9c48804599c3f7735587b95a719257e2891".equals(((InjectableBean) other).getIdentifier());
  }

  /**
   * Returns a fixed value that ignores all state.
   */
  @Override
  public int hashCode() {
    return 1982000583;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Casting to the erased T lets a checked Throwable escape without a throws clause. Declaring a
   * RuntimeException return lets callers write throw sneakyThrow(t), which marks the path as
   * ended.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
