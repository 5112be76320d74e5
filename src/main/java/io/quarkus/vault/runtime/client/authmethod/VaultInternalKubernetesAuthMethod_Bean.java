/*
 * Registers VaultInternalKubernetesAuthMethod as a singleton bean whose vaultConfigHolder field is
 * filled in after construction. The supplier given to the constructor yields the reference
 * provider for that field. create builds the object with its no-argument constructor, resolves the
 * provider under a child context and writes the field reflectively. get routes through the active
 * Singleton context, so create runs only once.
 */
package io.quarkus.vault.runtime.client.authmethod;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

@SuppressWarnings("unchecked")
public class VaultInternalKubernetesAuthMethod_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier1;

  public VaultInternalKubernetesAuthMethod_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // Passing false to Class.forName skips static initializers. The set lets
      // VaultInternalKubernetesAuthMethod, VaultInternalBase or Object injection points resolve to
      // this bean.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod", false, classLoader), Class.forName("io.quarkus.vault.runtime.client.VaultInternalBase", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "1d583ec8998ce78051b5d19860266751497ffb48";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return VaultInternalKubernetesAuthMethod.class;
  }

  public Object get() {
    return this;
  }

  public VaultInternalKubernetesAuthMethod get(CreationalContext creationalContext) {
    return (VaultInternalKubernetesAuthMethod) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public VaultInternalKubernetesAuthMethod create(CreationalContext creationalContext) {
    try {
      // The object exists before its field is set, so vaultConfigHolder is still unset while its
      // constructor runs.
      VaultInternalKubernetesAuthMethod instance = new VaultInternalKubernetesAuthMethod();
      try {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        // The field is written by name on VaultInternalKubernetesAuthMethod, so renaming it breaks
        // injection at runtime rather than at compile time.
        Reflections.writeField(VaultInternalKubernetesAuthMethod.class, "vaultConfigHolder", instance, ref1);
      } catch (RuntimeException re) {
        // Only RuntimeExceptions are wrapped with a message naming the field; other throwables
        // reach the outer catch as they are.
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultConfigHolder io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod.vaultConfigHolder", re);
      }
      return instance;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "1d583ec8998ce78051b5d19860266751497ffb48".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -1781590340;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
