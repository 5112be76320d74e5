/*
 * Registers VaultInternalTokenAuthMethod with the ArC container as a singleton bean that has no
 * injected dependencies. create calls the no-argument constructor. get asks the active Singleton
 * context, which keeps one instance and calls create only the first time it is needed.
 */
package io.quarkus.vault.runtime.client.authmethod;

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
public class VaultInternalTokenAuthMethod_Bean implements InjectableBean, Supplier {
  private final Set types;

  public VaultInternalTokenAuthMethod_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Passing false to Class.forName loads these types without running their static
      // initializers. Injection points typed VaultInternalTokenAuthMethod, VaultInternalBase or
      // Object resolve to this bean.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.runtime.client.authmethod.VaultInternalTokenAuthMethod", false, classLoader), Class.forName("io.quarkus.vault.runtime.client.VaultInternalBase", false, classLoader));
    } catch (Throwable t) {
      // A missing class leaves the constructor unwrapped, through sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "9d9cddfaab13362d47ceef11b928caf2234e8ac6";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return VaultInternalTokenAuthMethod.class;
  }

  public Object get() {
    return this;
  }

  public VaultInternalTokenAuthMethod get(CreationalContext creationalContext) {
    // The passed context is ignored; a fresh CreationalContextImpl owned by this bean goes to the
    // singleton context.
    return (VaultInternalTokenAuthMethod) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public VaultInternalTokenAuthMethod create(CreationalContext creationalContext) {
    try {
      return new VaultInternalTokenAuthMethod();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "9d9cddfaab13362d47ceef11b928caf2234e8ac6".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -526345565;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
