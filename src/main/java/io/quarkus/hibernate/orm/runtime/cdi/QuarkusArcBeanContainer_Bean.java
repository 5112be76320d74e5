/*
 * Defines the singleton QuarkusArcBeanContainer bean. It is advertised under its own class plus
 * the Hibernate bean-container and Stoppable types, so a lookup by any of them finds it. create
 * builds the container and injects the CDI BeanManager into its beanManager field from a built-in
 * provider. get goes through the active Singleton context. destroy calls the instance's destroy
 * before releasing its creational context.
 */
package io.quarkus.hibernate.orm.runtime.cdi;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import org.jboss.logging.Logger;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.spi.BeanManager;
import javax.inject.Singleton;

@SuppressWarnings("unchecked")
public class QuarkusArcBeanContainer_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Built-in provider of the BeanManager. It is created once per bean definition and asked for a
   * reference on each create.
   */
  private final InjectableReferenceProvider builtin1;

  public QuarkusArcBeanContainer_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.builtin1 = new BeanManagerProvider();
      // All six types are loaded without initialization. If any of the Hibernate classes cannot be
      // loaded, building this bean definition fails with that error, rethrown as it is.
      types = Sets.of(Object.class, Class.forName("io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer", false, classLoader), Class.forName("org.hibernate.resource.beans.container.spi.AbstractCdiBeanContainer", false, classLoader), Class.forName("org.hibernate.resource.beans.container.internal.CdiBasedBeanContainer", false, classLoader), Class.forName("org.hibernate.resource.beans.container.spi.BeanContainer", false, classLoader), Class.forName("org.hibernate.service.spi.Stoppable", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return QuarkusArcBeanContainer.class;
  }

  public Object get() {
    return this;
  }

  public QuarkusArcBeanContainer get(CreationalContext creationalContext) {
    // A new CreationalContextImpl is built on every call, but the Singleton context uses it only
    // when no instance exists yet.
    return (QuarkusArcBeanContainer) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public QuarkusArcBeanContainer create(CreationalContext creationalContext) {
    try {
      QuarkusArcBeanContainer instance = new QuarkusArcBeanContainer();
      try {
        // A child creational context ties the BeanManager reference to this instance's lifecycle.
        Object builtin1Ref = builtin1.get(CreationalContextImpl.child(builtin1, creationalContext));
        instance.beanManager = (BeanManager) builtin1Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.spi.BeanManager io.quarkus.hibernate.orm.runtime.cdi.QuarkusArcBeanContainer.beanManager", re);
      }
      return instance;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Errors are logged, not rethrown. If the instance's destroy throws, release is skipped.
   */
  public void destroy(Object instance, CreationalContext creationalContext) {
    try {
      ((QuarkusArcBeanContainer) instance).destroy();
      creationalContext.release();
    } catch (Throwable t) {
      Logger.getLogger(QuarkusArcBeanContainer_Bean.class).error("Error destroying " + this, t);
    }
  }

  public boolean equals(Object other) {
    // Equality depends only on the identifier, never on object identity alone.
    return this == other || other instanceof InjectableBean && "d3f7ae2718c5e2fd06492b5cead045d5fdc102c3".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -765587218;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The erased cast lets checked exceptions from class loading escape without being declared or
   * wrapped.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
