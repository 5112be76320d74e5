/*
 * Tells the Arc container how to produce the singleton VaultAuthManager. The constructor stores
 * six dependency suppliers. create calls each one in order and asks the resulting provider for a
 * reference under a child of the given creational context. It then casts the six references to the
 * config holder, the system backend and the AppRole, Kubernetes, userpass and token auth methods,
 * and passes them to the VaultAuthManager constructor. Unlike the engine beans, get returns the
 * instance itself from the singleton context instead of a client proxy.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalAppRoleAuthMethod;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalKubernetesAuthMethod;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalTokenAuthMethod;
import io.quarkus.vault.runtime.client.authmethod.VaultInternalUserpassAuthMethod;
import io.quarkus.vault.runtime.client.backend.VaultInternalSystemBackend;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

@SuppressWarnings("unchecked")
public class VaultAuthManager_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier4;
  private final Supplier injectProviderSupplier5;
  /**
   * Suppliers are kept unresolved until create, and their order must match the constructor
   * arguments and casts in create.
   */
  private final Supplier injectProviderSupplier6;

  public VaultAuthManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5, Supplier injectProviderSupplier6) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      this.injectProviderSupplier6 = injectProviderSupplier6;
      // Only Object and VaultAuthManager are listed as bean types.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.runtime.VaultAuthManager", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "538b07e1d1305f685a5f3be1a5d51364b43aee32";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    // Singleton is a pseudo-scope in CDI rather than a normal scope, which is why this bean has no
    // client proxy field.
    return Singleton.class;
  }

  public Class getBeanClass() {
    return VaultAuthManager.class;
  }

  public Object get() {
    return this;
  }

  public VaultAuthManager get(CreationalContext creationalContext) {
    // Ignores the passed context and asks the active Singleton context for this bean's instance,
    // supplying a fresh CreationalContextImpl owned by this bean.
    return (VaultAuthManager) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public VaultAuthManager create(CreationalContext creationalContext) {
    try {
      // Dependencies are resolved strictly one after another; if any provider throws, the later
      // ones are never asked, and the exception leaves create unchanged through sneakyThrow.
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
      Object ref2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
      InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
      Object ref3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
      InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
      Object ref4 = provider4.get(CreationalContextImpl.child(provider4, creationalContext));
      InjectableReferenceProvider provider5 = (InjectableReferenceProvider) injectProviderSupplier5.get();
      Object ref5 = provider5.get(CreationalContextImpl.child(provider5, creationalContext));
      InjectableReferenceProvider provider6 = (InjectableReferenceProvider) injectProviderSupplier6.get();
      Object ref6 = provider6.get(CreationalContextImpl.child(provider6, creationalContext));
      // The cast order follows the supplier order: ref1 must be a VaultConfigHolder, ref2 the
      // system backend, and ref3 to ref6 the AppRole, Kubernetes, userpass and token auth methods.
      // A mismatch fails with a ClassCastException.
      return new VaultAuthManager((VaultConfigHolder) ref1, (VaultInternalSystemBackend) ref2, (VaultInternalAppRoleAuthMethod) ref3, (VaultInternalKubernetesAuthMethod) ref4, (VaultInternalUserpassAuthMethod) ref5, (VaultInternalTokenAuthMethod) ref6);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    // Equal to any InjectableBean that reports the same identifier as getIdentifier.
    return this == other || other instanceof InjectableBean && "538b07e1d1305f685a5f3be1a5d51364b43aee32".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 1844369492;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    // The unchecked cast to T is erased, so the original Throwable is thrown as is, even when it
    // is a checked exception.
    throw (T) t;
  }
}
