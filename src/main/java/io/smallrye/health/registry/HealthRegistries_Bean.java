/*
 * Describes to the ArC container the application-scoped HealthRegistries bean, typed as Object and
 * HealthRegistries. Lookups get one lazily built HealthRegistries_ClientProxy. create makes a
 * plain instance with no injection and no post-construct step.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class HealthRegistries_Bean implements InjectableBean, Supplier {
  private final Set types;
  private volatile HealthRegistries_ClientProxy proxy;

  /**
   * No lock is taken, so concurrent first lookups may build separate proxies; each one resolves
   * the same bean by identifier.
   */
  private HealthRegistries_ClientProxy proxy() {
    HealthRegistries_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new HealthRegistries_ClientProxy("aa30ef00a32eb06aa28218d44282787c08452fd0");
      this.proxy = proxy;
    }
    return proxy;
  }

  public HealthRegistries_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The class is loaded without initialization through the context class loader; a missing
      // class is rethrown unchanged and stops this bean from being built.
      types = Sets.of(Object.class, Class.forName("io.smallrye.health.registry.HealthRegistries", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "aa30ef00a32eb06aa28218d44282787c08452fd0";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return HealthRegistries.class;
  }

  public Object get() {
    return this;
  }

  public HealthRegistries get(CreationalContext creationalContext) {
    return proxy();
  }

  /**
   * Constructor failures, checked ones included, leave through sneakyThrow unchanged.
   */
  public HealthRegistries create(CreationalContext creationalContext) {
    try {
      return new HealthRegistries();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    // Any InjectableBean with the same identifier is equal to this one, which matches the fixed
    // constant returned by hashCode.
    return this == other || other instanceof InjectableBean && "aa30ef00a32eb06aa28218d44282787c08452fd0".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -316920948;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
