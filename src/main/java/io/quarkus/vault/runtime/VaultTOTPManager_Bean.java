/*
 * Tells the ArC container how to create the application-scoped VaultTOTPManager and what to hand
 * to injection points. create builds a plain instance and writes three fields from suppliers given
 * to the constructor. get returns a single client proxy built on first use. The proxy later asks
 * the application context for the real instance, and the context builds it through create. The
 * identifier string in getIdentifier, equals and proxy() must match, since the proxy finds this
 * bean by it.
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
public class VaultTOTPManager_Bean implements InjectableBean, Supplier {
  /**
   * Injectable types: Object, VaultTOTPManager and the TOTP reactive engine interface.
   */
  private final Set types;
  /**
   * Supplier order is fixed: 1 fills vaultAuthManager, 2 fills vaultClient, 3 fills
   * vaultInternalTOTPSecretEngine.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  /**
   * The volatile field holds the one proxy shared by every injection point once it is published.
   */
  private volatile VaultTOTPManager_ClientProxy proxy;

  /**
   * Creates the proxy without a lock; a race can build two, and only the one last written is kept.
   */
  private VaultTOTPManager_ClientProxy proxy() {
    VaultTOTPManager_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new VaultTOTPManager_ClientProxy("ede2df7906d1aefcb1ac1b5c9ff472507dc02e41");
      this.proxy = proxy;
    }
    return proxy;
  }

  public VaultTOTPManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      // Classes are loaded but not initialized. A failure here is rethrown as-is through
      // sneakyThrow, so the bean cannot be constructed.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.runtime.VaultTOTPManager", false, classLoader), Class.forName("io.quarkus.vault.VaultTOTPSecretReactiveEngine", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "ede2df7906d1aefcb1ac1b5c9ff472507dc02e41";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VaultTOTPManager.class;
  }

  public Object get() {
    return this;
  }

  /**
   * Hands out the proxy, never a direct instance, so every consumer reaches the one instance the
   * context holds.
   */
  public VaultTOTPManager get(CreationalContext creationalContext) {
    return proxy();
  }

  /**
   * A fresh instance is filled field by field. Each provider gets a child creational context under
   * the caller's, so the dependent references stay tied to this instance. Field names are plain
   * strings, so a rename shows up only at runtime.
   */
  public VaultTOTPManager create(CreationalContext creationalContext) {
    try {
      VaultTOTPManager instance = new VaultTOTPManager();
      try {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        Reflections.writeField(VaultTOTPManager.class, "vaultAuthManager", instance, ref1);
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultAuthManager io.quarkus.vault.runtime.VaultTOTPManager.vaultAuthManager", re);
      }
      try {
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Object ref2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
        Reflections.writeField(VaultTOTPManager.class, "vaultClient", instance, ref2);
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.VaultClient io.quarkus.vault.runtime.VaultTOTPManager.vaultClient", re);
      }
      try {
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        Object ref3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
        Reflections.writeField(VaultTOTPManager.class, "vaultInternalTOTPSecretEngine", instance, ref3);
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.secretengine.VaultInternalTOTPSecretEngine io.quarkus.vault.runtime.VaultTOTPManager.vaultInternalTOTPSecretEngine", re);
      }
      return instance;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Identity is the identifier string alone; any InjectableBean reporting it counts as equal.
   */
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "ede2df7906d1aefcb1ac1b5c9ff472507dc02e41".equals(((InjectableBean) other).getIdentifier());
  }

  /**
   * A constant hash keeps equal instances of this class in the same bucket.
   */
  public int hashCode() {
    return 848395823;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Lets a checked exception leave a method that declares none. It always throws, and the
   * RuntimeException return type exists only so callers can write a throw statement.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
