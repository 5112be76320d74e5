/*
 * Describes the application-scoped VaultKubernetesAuthManager bean, which is also exposed as
 * VaultKubernetesAuthReactiveService, and builds it by field injection. create() calls the
 * no-argument constructor, then writes vaultAuthManager, vaultClient and
 * vaultInternalKubernetesAuthMethod by reflection, taking them from suppliers 2, 1 and 3 in that
 * order. get(CreationalContext) returns one lazily built client proxy to every caller; the proxy
 * resolves the real instance from the application context on each method call.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

public class VaultKubernetesAuthManager_Bean implements InjectableBean, Supplier {
  /**
   * Includes the VaultKubernetesAuthReactiveService interface, so injection points asking for that
   * interface receive this bean.
   */
  private final Set types;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier3;

  /**
   * Cached client proxy; volatile so other threads see it fully built once it is written.
   */
  private volatile VaultKubernetesAuthManager_ClientProxy proxy;

  private VaultKubernetesAuthManager_ClientProxy proxy() {
    VaultKubernetesAuthManager_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // Passes this bean's identifier so the proxy can fetch the bean from the container.
      proxy = new VaultKubernetesAuthManager_ClientProxy("8d4190a73554f71765771ed18a68d5dbee5f7e02");
      this.proxy = proxy;
    }
    return proxy;
  }

  @SuppressWarnings("unchecked")
  public VaultKubernetesAuthManager_Bean(Supplier injectProviderSupplier2,
      Supplier injectProviderSupplier1, Supplier injectProviderSupplier3) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      // Both classes load through the thread context class loader without initialization; a lookup
      // failure escapes the constructor unchecked via sneakyThrow.
      types = Sets.of(Class.forName("io.quarkus.vault.VaultKubernetesAuthReactiveService", false, classLoader),
          Object.class,
          Class.forName("io.quarkus.vault.runtime.VaultKubernetesAuthManager", false, classLoader));
    } catch (Throwable __t) {
      throw sneakyThrow(__t);
    }
  }

  @Override
  public String getIdentifier() {
    return "8d4190a73554f71765771ed18a68d5dbee5f7e02";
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
    return VaultKubernetesAuthManager.class;
  }

  @Override
  public VaultKubernetesAuthManager get(CreationalContext creationalContext) {
    // Every caller gets the same proxy; the instance built by create() is reached only through the
    // application context.
    return proxy();
  }

  @Override
  public Object get() {
    return this;
  }

  @SuppressWarnings("unchecked")
  public VaultKubernetesAuthManager create(CreationalContext creationalContext) {
    try {
      // The instance starts with all three injected fields unset; each is written below before the
      // instance is returned.
      VaultKubernetesAuthManager instance = new VaultKubernetesAuthManager();
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier2
            .get();
        CreationalContextImpl creationalContext2 = CreationalContextImpl
            .child(injectableReferenceProvider, creationalContext);
        Object injectedInstance = injectableReferenceProvider.get(creationalContext2);
        Reflections.writeField(VaultKubernetesAuthManager.class, "vaultAuthManager", instance, injectedInstance);
      } catch (RuntimeException re) {
        // The message carries the field's full signature so the failing injection can be
        // identified; the outer catch rethrows it unchanged.
        throw new RuntimeException(
            "Error injecting io.quarkus.vault.runtime.VaultAuthManager io.quarkus.vault.runtime.VaultKubernetesAuthManager.vaultAuthManager",
            re);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1
            .get();
        CreationalContextImpl creationalContext3 = CreationalContextImpl
            .child(injectableReferenceProvider, creationalContext);
        Object injectedInstance2 = injectableReferenceProvider.get(creationalContext3);
        Reflections.writeField(VaultKubernetesAuthManager.class, "vaultClient", instance, injectedInstance2);
      } catch (RuntimeException re) {
        throw new RuntimeException(
            "Error injecting io.quarkus.vault.runtime.client.VaultClient io.quarkus.vault.runtime.VaultKubernetesAuthManager.vaultClient",
            re);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier3
            .get();
        CreationalContextImpl creationalContext4 = CreationalContextImpl
            .child(injectableReferenceProvider, creationalContext);
        Object injectedInstance3 = injectableReferenceProvider.get(creationalContext4);
        Reflections.writeField(VaultKubernetesAuthManager.class, "vaultInternalKubernetesAuthMethod", instance,
            injectedInstance3);
      } catch (RuntimeException re) {
        throw new RuntimeException(
            "Error injecting io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod io.quarkus.vault.runtime.VaultKubernetesAuthManager.vaultInternalKubernetesAuthMethod",
            re);
      }
      // Returned only after all three writes succeed.
      return instance;
    } catch (Throwable __t) {
      throw sneakyThrow(__t);
    }
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public boolean equals(Object other) {
    // Equality rests on the reported identifier, not on object identity alone.
    return this == other ? true
        : (other == null ? false
            : (!(other instanceof InjectableBean) ? false
                : "8d4190a73554f71765771ed18a68d5dbee5f7e02".equals(((InjectableBean) other).getIdentifier())));
  }

  @Override
  public int hashCode() {
    // Constant hash, consistent with equals because equal beans share one identifier.
    return -1036395735;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
