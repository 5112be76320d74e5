/*
 * Registers VaultPKIManager with ArC as an application-scoped bean typed as VaultPKIManager and
 * VaultPKISecretReactiveEngine. get returns one lazily made client proxy. The application context
 * calls create, which resolves three constructor dependencies and builds the manager with them.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.vault.runtime.client.VaultClient;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalPKISecretEngine;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class VaultPKIManager_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Suppliers in constructor order: 1 VaultClient, 2 VaultAuthManager, 3
   * VaultInternalPKISecretEngine.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  /**
   * volatile so that a proxy built on one thread is fully visible to other threads reading it
   * without a lock.
   */
  private volatile VaultPKIManager_ClientProxy proxy;

  /**
   * No lock is taken, so racing first calls can build separate proxies. They forward to the same
   * application-scoped instance, so callers reach the same manager either way.
   */
  private VaultPKIManager_ClientProxy proxy() {
    VaultPKIManager_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new VaultPKIManager_ClientProxy("94703e524c75d5e66f2ecbf9c4cc39b54b7fd57d");
      this.proxy = proxy;
    }
    return proxy;
  }

  public VaultPKIManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      // Class.forName with initialize false loads these types without running static initializers.
      // A missing class is rethrown unchecked.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.runtime.VaultPKIManager", false, classLoader), Class.forName("io.quarkus.vault.VaultPKISecretReactiveEngine", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "94703e524c75d5e66f2ecbf9c4cc39b54b7fd57d";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VaultPKIManager.class;
  }

  public Object get() {
    return this;
  }

  public VaultPKIManager get(CreationalContext creationalContext) {
    // Ignores creationalContext and returns the same proxy to every caller.
    return proxy();
  }

  public VaultPKIManager create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      // Each dependency gets a child of the caller's CreationalContext, so its dependents are
      // tracked with this manager's creation.
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
      Object ref2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
      InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
      Object ref3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
      // The cast order must match the supplier order. A mismatch shows up as ClassCastException,
      // rethrown by sneakyThrow.
      return new VaultPKIManager((VaultClient) ref1, (VaultAuthManager) ref2, (VaultInternalPKISecretEngine) ref3);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "94703e524c75d5e66f2ecbf9c4cc39b54b7fd57d".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 177377644;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
