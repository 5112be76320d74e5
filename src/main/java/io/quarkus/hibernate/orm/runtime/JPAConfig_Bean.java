/*
 * Defines the singleton JPAConfig bean: its types, its scope, how an instance is built and how it
 * is torn down. create asks the injected provider supplier for a HibernateOrmRuntimeConfig
 * reference and passes it to the JPAConfig constructor. get goes through the active Singleton
 * context, which calls create only when no instance is stored yet. destroy calls the instance's
 * own destroy and then releases its creational context.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import org.jboss.logging.Logger;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

@SuppressWarnings("unchecked")
public class JPAConfig_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Supplies the provider for the constructor's HibernateOrmRuntimeConfig argument. It is resolved
   * inside create, not when this bean definition is built.
   */
  private final Supplier injectProviderSupplier1;

  public JPAConfig_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      types = Sets.of(Object.class, Class.forName("io.quarkus.hibernate.orm.runtime.JPAConfig", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return JPAConfig.class;
  }

  public Object get() {
    return this;
  }

  public JPAConfig get(CreationalContext creationalContext) {
    // A new CreationalContextImpl is built on every call, but the Singleton context uses it only
    // when it must create the instance.
    return (JPAConfig) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public JPAConfig create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      // A child creational context ties the configuration reference to this bean's context, so
      // releasing that context in destroy also covers the dependency.
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      return new JPAConfig((HibernateOrmRuntimeConfig) ref1);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Failures are logged, not rethrown, so the caller's destruction sequence goes on. If
   * JPAConfig.destroy throws, release is skipped.
   */
  public void destroy(Object instance, CreationalContext creationalContext) {
    try {
      ((JPAConfig) instance).destroy();
      creationalContext.release();
    } catch (Throwable t) {
      Logger.getLogger(JPAConfig_Bean.class).error("Error destroying " + this, t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "eb1ff3b719196ee151fecce2ebdcf3fc634e7735".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -217444099;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
