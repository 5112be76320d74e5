/*
 * Registers VaultKvManager with ArC as an application-scoped bean, exposed as VaultKvManager and
 * VaultKVSecretReactiveEngine. Injection points receive a lazily built client proxy rather than
 * the instance itself. The proxy later asks the application context for the real object, and the
 * context builds it by calling create. create pulls five dependencies from the suppliers passed
 * in, in constructor order, and hands them to the VaultKvManager constructor.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.vault.runtime.client.VaultClient;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV1SecretEngine;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV2SecretEngine;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class VaultKvManager_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Each supplier yields the InjectableReferenceProvider for one constructor argument: 1
   * VaultClient, 2 VaultAuthManager, 3 VaultConfigHolder, 4 the KV v1 engine, 5 the KV v2 engine.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier4;
  private final Supplier injectProviderSupplier5;
  /**
   * volatile so that a proxy published by one thread is seen fully built by other threads reading
   * it without a lock.
   */
  private volatile VaultKvManager_ClientProxy proxy;

  /**
   * Check-then-set without a lock, so two threads on first use may each build a proxy and the last
   * write wins. Both proxies look the bean up by the same identifier, so they forward to the same
   * contextual instance.
   */
  private VaultKvManager_ClientProxy proxy() {
    // Reads the field once into a local, so the null test and the return see the same value.
    VaultKvManager_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new VaultKvManager_ClientProxy("ab4bdf5307642aed5bf42ea95c8087e977310e08");
      this.proxy = proxy;
    }
    return proxy;
  }

  public VaultKvManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.runtime.VaultKvManager", false, classLoader), Class.forName("io.quarkus.vault.VaultKVSecretReactiveEngine", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "ab4bdf5307642aed5bf42ea95c8087e977310e08";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VaultKvManager.class;
  }

  public Object get() {
    return this;
  }

  public VaultKvManager get(CreationalContext creationalContext) {
    // Every caller gets the shared proxy. The creationalContext is ignored because the proxy
    // resolves the instance on each call.
    return proxy();
  }

  public VaultKvManager create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      // Each reference gets a child of the caller's CreationalContext, so dependent objects made
      // for this argument are tied to this bean's creation.
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
      Object ref2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
      InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
      Object ref3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
      InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
      Object ref4 = provider4.get(CreationalContextImpl.child(provider4, creationalContext));
      InjectableReferenceProvider provider5 = (InjectableReferenceProvider) injectProviderSupplier5.get();
      Object ref5 = provider5.get(CreationalContextImpl.child(provider5, creationalContext));
      // The casts follow supplier order. Wiring the suppliers in a different order makes these
      // casts fail with ClassCastException, which sneakyThrow rethrows.
      return new VaultKvManager((VaultClient) ref1, (VaultAuthManager) ref2, (VaultConfigHolder) ref3, (VaultInternalKvV1SecretEngine) ref4, (VaultInternalKvV2SecretEngine) ref5);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "ab4bdf5307642aed5bf42ea95c8087e977310e08".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 1171068924;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
