/*
 * Describes the singleton VaultDynamicCredentialsManager bean to the container and builds it
 * through its five-argument constructor. The constructor stores five suppliers of reference
 * providers and resolves the bean types. create() draws one reference from each supplier, each
 * under a child creational context, and passes all five to the constructor. No client proxy is
 * involved: get(CreationalContext) fetches the single instance straight from the active Singleton
 * context, which creates it the first time it is requested.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.vault.runtime.client.VaultClient;
import io.quarkus.vault.runtime.client.backend.VaultInternalSystemBackend;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalDynamicCredentialsSecretEngine;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.Context;
import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VaultDynamicCredentialsManager_Bean implements InjectableBean, Supplier {
  /**
   * Only Object and VaultDynamicCredentialsManager; no interface type is exposed for matching.
   */
  private final Set types;

  /**
   * Supplier numbers do not follow parameter order: create() maps 4 to VaultClient, 3 to
   * VaultConfigHolder, 2 to VaultAuthManager, 1 to VaultInternalSystemBackend and 5 to
   * VaultInternalDynamicCredentialsSecretEngine.
   */
  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier5;

  @SuppressWarnings("unchecked")
  public VaultDynamicCredentialsManager_Bean(Supplier injectProviderSupplier4,
      Supplier injectProviderSupplier3, Supplier injectProviderSupplier2,
      Supplier injectProviderSupplier1, Supplier injectProviderSupplier5) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      types = Sets.of(Object.class,
          Class.forName("io.quarkus.vault.runtime.VaultDynamicCredentialsManager", false, classLoader));
    } catch (Throwable __t) {
      throw sneakyThrow(__t);
    }
  }

  @Override
  public Class getScope() {
    // With Singleton scope, callers receive the real instance rather than a proxy, which is why
    // this bean has no proxy field.
    return Singleton.class;
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return VaultDynamicCredentialsManager.class;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public String getIdentifier() {
    return "ed66f33f4f157e6874ee5f7a33cdb19a6350eff1";
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public VaultDynamicCredentialsManager get(CreationalContext creationalContext) {
    ArcContainer container = Arc.container();
    // A fresh creational context for this bean is used instead of the one passed in, so the
    // singleton's dependents are not tied to whichever caller first asked for it.
    CreationalContextImpl ctx = new CreationalContextImpl(this);
    Context context = container.getActiveContext(Singleton.class);
    // The Singleton context returns its stored instance, or calls create() with ctx to build it on
    // the first request.
    return (VaultDynamicCredentialsManager) context.get(this, ctx);
  }

  @SuppressWarnings("unchecked")
  public VaultDynamicCredentialsManager create(CreationalContext creationalContext) {
    // Unlike the field-injecting beans, no try/catch wraps these lookups, so a failure propagates
    // without a message naming the dependency.
    InjectableReferenceProvider injectableReferenceProvider = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier4
        .get();
    CreationalContextImpl creationalContext2 = CreationalContextImpl
        .child(injectableReferenceProvider, creationalContext);
    Object vaultClientBean = injectableReferenceProvider.get(creationalContext2);
    InjectableReferenceProvider injectableReferenceProvider2 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier3
        .get();
    CreationalContextImpl creationalContext3 = CreationalContextImpl
        .child(injectableReferenceProvider2, creationalContext);
    Object vaultConfigHolderBean = injectableReferenceProvider2.get(creationalContext3);
    InjectableReferenceProvider injectableReferenceProvider3 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier2
        .get();
    CreationalContextImpl creationalContext4 = CreationalContextImpl
        .child(injectableReferenceProvider3, creationalContext);
    Object vaultAuthManagerBean = injectableReferenceProvider3.get(creationalContext4);
    InjectableReferenceProvider injectableReferenceProvider4 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier1
        .get();
    CreationalContextImpl creationalContext5 = CreationalContextImpl
        .child(injectableReferenceProvider4, creationalContext);
    Object vaultInternalSystemBackendBean = injectableReferenceProvider4.get(creationalContext5);
    InjectableReferenceProvider injectableReferenceProvider5 = (io.quarkus.arc.InjectableReferenceProvider) injectProviderSupplier5
        .get();
    CreationalContextImpl creationalContext6 = CreationalContextImpl
        .child(injectableReferenceProvider5, creationalContext);
    Object vaultInternalDynamicCredentialsSecretEngineBean = injectableReferenceProvider5
        .get(creationalContext6);
    // The casts follow the constructor parameter types; a provider that returns some other type
    // fails here with a ClassCastException.
    return new VaultDynamicCredentialsManager((VaultClient) vaultClientBean, (VaultConfigHolder) vaultConfigHolderBean,
        (VaultAuthManager) vaultAuthManagerBean, (VaultInternalSystemBackend) vaultInternalSystemBackendBean,
        (VaultInternalDynamicCredentialsSecretEngine) vaultInternalDynamicCredentialsSecretEngineBean);
  }

  @Override
  public boolean equals(Object other) {
    // Equality rests on the reported identifier, so any InjectableBean with the same identifier
    // equals this one.
    return this == other ? true
        : (other == null ? false
            : (!(other instanceof InjectableBean) ? false
                : "ed66f33f4f157e6874ee5f7a33cdb19a6350eff1".equals(((InjectableBean) other).getIdentifier())));
  }

  @Override
  public int hashCode() {
    // Constant hash, consistent with equals because equal beans share one identifier.
    return 673471961;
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
