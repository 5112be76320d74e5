/*
 * Registers the result of VaultKvManager.privateClientManager as a producer-method bean qualified
 * with Private and Any, typed as VaultKvManager and VaultKVSecretReactiveEngine. It does not
 * override getScope and builds no proxy. get simply calls create, so each lookup runs the static
 * factory with five freshly resolved dependencies. The bean that declares the method is reached
 * lazily through its own supplier.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.vault.runtime.client.Private;
import io.quarkus.vault.runtime.client.VaultClient;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV1SecretEngine;
import io.quarkus.vault.runtime.client.secretengine.VaultInternalKvV2SecretEngine;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;

public class VaultKvManager_ProducerMethod_privateClientManager_915180a0bc767dc5ee6eb7ffa99b3e362afa1ed3_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * The Private qualifier tells this bean apart from the VaultKvManager class bean, which shares
   * the same types.
   */
  private final Set qualifiers;

  /**
   * Supplies the bean that declares the producer method. It is resolved on each getDeclaringBean
   * call, not stored.
   */
  private final Supplier declaringProviderSupplier;

  /**
   * Suppliers 1 to 5 feed privateClientManager's parameters in order: VaultClient,
   * VaultAuthManager, VaultConfigHolder, the KV v1 engine, the KV v2 engine.
   */
  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier3;

  private final Supplier injectProviderSupplier4;

  private final Supplier injectProviderSupplier5;

  public VaultKvManager_ProducerMethod_privateClientManager_915180a0bc767dc5ee6eb7ffa99b3e362afa1ed3_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4, Supplier injectProviderSupplier5) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      this.injectProviderSupplier5 = injectProviderSupplier5;
      // Same types as the class bean but listed in another order. Order does not matter for a set
      // used in type matching.
      types = Sets.of(Class.forName("io.quarkus.vault.runtime.VaultKvManager", false, cl), Class.forName("io.quarkus.vault.VaultKVSecretReactiveEngine", false, cl), Object.class);
      // Qualifiers are fixed literal instances, so the set is built once per bean object.
      qualifiers = Sets.of(Private.Literal.INSTANCE, Any.Literal.INSTANCE);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "f6f8502350f2f964b50f70aa8aa5564a8c73a953";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Set getQualifiers() {
    return qualifiers;
  }

  @Override
  public Class getBeanClass() {
    return VaultKvManager.class;
  }

  @Override
  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  @Override
  public InjectableBean getDeclaringBean() {
    // The value is fetched from the supplier on every call and cast to InjectableBean.
    return (InjectableBean) declaringProviderSupplier.get();
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public VaultKvManager get(CreationalContext ctx) {
    // No context lookup or caching happens here, so each call builds a new manager.
    return create(ctx);
  }

  /**
   * There is no try block, unlike the class bean's create, so any exception from a provider or the
   * factory propagates unchanged.
   */
  public VaultKvManager create(CreationalContext ctx) {
    InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
    Object ref1 = provider1.get(CreationalContextImpl.child(provider1, ctx));
    InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
    Object ref2 = provider2.get(CreationalContextImpl.child(provider2, ctx));
    InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
    Object ref3 = provider3.get(CreationalContextImpl.child(provider3, ctx));
    InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
    Object ref4 = provider4.get(CreationalContextImpl.child(provider4, ctx));
    InjectableReferenceProvider provider5 = (InjectableReferenceProvider) injectProviderSupplier5.get();
    Object ref5 = provider5.get(CreationalContextImpl.child(provider5, ctx));
    // Calls the static factory instead of a constructor. The casts follow supplier order, so a
    // wrong wiring fails with ClassCastException here.
    return VaultKvManager.privateClientManager((VaultClient) ref1, (VaultAuthManager) ref2, (VaultConfigHolder) ref3, (VaultInternalKvV1SecretEngine) ref4, (VaultInternalKvV2SecretEngine) ref5);
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "f6f8502350f2f964b50f70aa8aa5564a8c73a953".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 472163392;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
