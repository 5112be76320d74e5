/*
 * Registers VaultPKIManagerFactory with ArC as an application-scoped bean, typed as
 * VaultPKIManagerFactory and VaultPKISecretEngineFactory. Callers get a lazily built client proxy,
 * and the application context calls create to make the real instance. create uses field injection:
 * it builds the object with the no-argument constructor, then writes three fields by reflection
 * from the matching suppliers. The fields are written in this order: vaultAuthManager,
 * vaultClient, vaultInternalPKISecretEngine.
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

@SuppressWarnings("unchecked")
public class VaultPKIManagerFactory_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  /**
   * Holds the cached proxy. volatile makes the written reference visible to other threads that
   * read it without a lock.
   */
  private volatile VaultPKIManagerFactory_ClientProxy proxy;

  /**
   * Lazy and unlocked, so concurrent first calls may each make a proxy. All of them resolve the
   * same contextual instance by the same identifier.
   */
  private VaultPKIManagerFactory_ClientProxy proxy() {
    VaultPKIManagerFactory_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new VaultPKIManagerFactory_ClientProxy("ffe5b4aff2e42693c6eca074c53dddb7d361ebcf");
      this.proxy = proxy;
    }
    return proxy;
  }

  public VaultPKIManagerFactory_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.runtime.VaultPKIManagerFactory", false, classLoader), Class.forName("io.quarkus.vault.VaultPKISecretEngineFactory", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "ffe5b4aff2e42693c6eca074c53dddb7d361ebcf";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VaultPKIManagerFactory.class;
  }

  public Object get() {
    return this;
  }

  public VaultPKIManagerFactory get(CreationalContext creationalContext) {
    // The creationalContext is ignored, since the proxy resolves the instance per call.
    return proxy();
  }

  public VaultPKIManagerFactory create(CreationalContext creationalContext) {
    try {
      // The object is constructed before any dependency is resolved, so its constructor runs with
      // all three fields still null.
      VaultPKIManagerFactory instance = new VaultPKIManagerFactory();
      try {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        // Writes by field name through reflection. The name must match the declared field exactly,
        // and it is checked only when this runs.
        Reflections.writeField(VaultPKIManagerFactory.class, "vaultAuthManager", instance, ref1);
      } catch (RuntimeException re) {
        // Wraps any runtime failure with the name of the field being injected, so a failed lookup
        // shows which of the three dependencies broke.
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultAuthManager io.quarkus.vault.runtime.VaultPKIManagerFactory.vaultAuthManager", re);
      }
      try {
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Object ref2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
        Reflections.writeField(VaultPKIManagerFactory.class, "vaultClient", instance, ref2);
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.VaultClient io.quarkus.vault.runtime.VaultPKIManagerFactory.vaultClient", re);
      }
      try {
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        Object ref3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
        Reflections.writeField(VaultPKIManagerFactory.class, "vaultInternalPKISecretEngine", instance, ref3);
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.secretengine.VaultInternalPKISecretEngine io.quarkus.vault.runtime.VaultPKIManagerFactory.vaultInternalPKISecretEngine", re);
      }
      return instance;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "ffe5b4aff2e42693c6eca074c53dddb7d361ebcf".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -628378433;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
