/*
 * Tells the ArC container how to build the application-scoped VaultTransitManager and hand it out
 * through a shared client proxy. The constructor keeps four reference suppliers and resolves the
 * injectable types. create makes a bare instance and fills four fields in a fixed order. Three
 * fields are written by reflection, and vaultClient is assigned directly with a cast. The
 * identifier string must be the same in getIdentifier, equals and proxy(), since the proxy looks
 * this bean up by it.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.quarkus.vault.runtime.client.VaultClient;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class VaultTransitManager_Bean implements InjectableBean, Supplier {
  /**
   * Object, VaultTransitManager and the transit reactive engine interface, resolved once at
   * construction.
   */
  private final Set types;
  /**
   * Supplier order: 1 vaultAuthManager, 2 vaultClient, 3 vaultConfigHolder, 4
   * vaultInternalTransitSecretEngine. create reads them in exactly this order.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier4;
  /**
   * volatile, so that a proxy written by one thread is seen complete by the others.
   */
  private volatile VaultTransitManager_ClientProxy proxy;

  /**
   * Lazy and lock-free: concurrent first calls may each create a proxy, the last assignment wins,
   * and all of them resolve the same bean.
   */
  private VaultTransitManager_ClientProxy proxy() {
    VaultTransitManager_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new VaultTransitManager_ClientProxy("81a36fc8340aed5a120a17a177d2348b876a4b56");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Types are loaded without initialization through the context class loader. A missing class
   * aborts construction and is rethrown without wrapping.
   */
  public VaultTransitManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.runtime.VaultTransitManager", false, classLoader), Class.forName("io.quarkus.vault.VaultTransitSecretReactiveEngine", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "81a36fc8340aed5a120a17a177d2348b876a4b56";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VaultTransitManager.class;
  }

  public Object get() {
    return this;
  }

  /**
   * Injection points get the proxy; the instance made by create is reached only through it.
   */
  public VaultTransitManager get(CreationalContext creationalContext) {
    return proxy();
  }

  /**
   * Each provider is called with a child of the caller's creational context, so the dependent
   * objects are released together with this instance. A failure at any step leaves the partial
   * instance unused, because nothing is returned.
   */
  public VaultTransitManager create(CreationalContext creationalContext) {
    try {
      VaultTransitManager instance = new VaultTransitManager();
      try {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        Reflections.writeField(VaultTransitManager.class, "vaultAuthManager", instance, ref1);
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultAuthManager io.quarkus.vault.runtime.VaultTransitManager.vaultAuthManager", re);
      }
      try {
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Object ref2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
        // Assigned directly, not by reflection. The cast fails with a ClassCastException, which
        // the catch below wraps like any other injection error.
        instance.vaultClient = (VaultClient) ref2;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.VaultClient io.quarkus.vault.runtime.VaultTransitManager.vaultClient", re);
      }
      try {
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        Object ref3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
        // Written by name through reflection, so renaming the field in VaultTransitManager breaks
        // injection at runtime only.
        Reflections.writeField(VaultTransitManager.class, "vaultConfigHolder", instance, ref3);
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultConfigHolder io.quarkus.vault.runtime.VaultTransitManager.vaultConfigHolder", re);
      }
      try {
        InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
        Object ref4 = provider4.get(CreationalContextImpl.child(provider4, creationalContext));
        Reflections.writeField(VaultTransitManager.class, "vaultInternalTransitSecretEngine", instance, ref4);
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.secretengine.VaultInternalTransitSecretEngine io.quarkus.vault.runtime.VaultTransitManager.vaultInternalTransitSecretEngine", re);
      }
      return instance;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Two beans are equal when their identifiers match, regardless of class.
   */
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "81a36fc8340aed5a120a17a177d2348b876a4b56".equals(((InjectableBean) other).getIdentifier());
  }

  /**
   * Fixed hash, so it never varies with state.
   */
  public int hashCode() {
    return 874480999;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Always throws; the generic cast hides checked exceptions from the compiler, and the return
   * type lets call sites use throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
