/*
 * Registers VaultConfigHolder with the ArC container as a singleton bean. The constructor resolves
 * its bean types. get(CreationalContext) asks the active Singleton context for the shared
 * instance, and that context calls create to build it with the no-argument constructor the first
 * time.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

@SuppressWarnings("unchecked")
public class VaultConfigHolder_Bean implements InjectableBean, Supplier {
  private final Set types;

  public VaultConfigHolder_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // The class is loaded by name through the thread context class loader, without running
      // static initializers. A missing class surfaces here and is rethrown unchecked by
      // sneakyThrow.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.runtime.VaultConfigHolder", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "dc4a7cefe82f7f5926bfa0a5f90eb55bc51dd148";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return VaultConfigHolder.class;
  }

  public Object get() {
    return this;
  }

  public VaultConfigHolder get(CreationalContext creationalContext) {
    // A fresh CreationalContextImpl owned by this bean is passed to the context. The
    // creationalContext argument is not used.
    return (VaultConfigHolder) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public VaultConfigHolder create(CreationalContext creationalContext) {
    try {
      return new VaultConfigHolder();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    // Equality rests only on the identifier string, so any InjectableBean reporting the same
    // identifier counts as equal.
    return this == other || other instanceof InjectableBean && "dc4a7cefe82f7f5926bfa0a5f90eb55bc51dd148".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 326644636;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Rethrows any Throwable, checked ones included, without wrapping. The RuntimeException return
   * type lets callers write throw sneakyThrow(t), so the compiler sees the branch end.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
