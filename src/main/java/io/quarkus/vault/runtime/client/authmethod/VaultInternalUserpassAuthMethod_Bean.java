/*
 * Registers VaultInternalUserpassAuthMethod with the ArC container as a singleton bean that has no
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
public class VaultInternalUserpassAuthMethod_Bean implements InjectableBean, Supplier {
  private final Set types;

  public VaultInternalUserpassAuthMethod_Bean() {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      // Passing false to Class.forName loads these types without running their static
      // initializers. Injection points typed VaultInternalUserpassAuthMethod, VaultInternalBase or
      // Object resolve to this bean.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.runtime.client.authmethod.VaultInternalUserpassAuthMethod", false, classLoader), Class.forName("io.quarkus.vault.runtime.client.VaultInternalBase", false, classLoader));
    } catch (Throwable t) {
      // A missing class leaves the constructor unwrapped, through sneakyThrow.
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "0042517fa00d3630b9a45acad5e097418019a38e";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return VaultInternalUserpassAuthMethod.class;
  }

  public Object get() {
    return this;
  }

  public VaultInternalUserpassAuthMethod get(CreationalContext creationalContext) {
    // The passed context is ignored; a fresh CreationalContextImpl owned by this bean goes to the
    // singleton context.
    return (VaultInternalUserpassAuthMethod) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public VaultInternalUserpassAuthMethod create(CreationalContext creationalContext) {
    try {
      return new VaultInternalUserpassAuthMethod();
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "0042517fa00d3630b9a45acad5e097418019a38e".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -518848298;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
