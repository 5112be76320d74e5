/*
 * Tells the ArC container how to build and hand out the application-scoped
 * VaultSystemBackendManager. The constructor stores four reference suppliers and resolves the
 * bean's type set. create makes a fresh instance and fills four fields from those suppliers. get
 * never returns that instance; it returns one lazily built client proxy, which finds the real
 * instance through the application context. The identifier string appears in getIdentifier, equals
 * and the proxy constructor, and all three must stay identical or the proxy will resolve a
 * different bean.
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
public class VaultSystemBackendManager_Bean implements InjectableBean, Supplier {
  /**
   * Classes this bean can be injected as: Object, the manager class and the reactive engine
   * interface. They are resolved once in the constructor and returned as-is by getTypes.
   */
  private final Set types;
  /**
   * The suppliers line up with the fields written in create: 1 buildTimeConfig, 2
   * vaultAuthManager, 3 vaultClient, 4 vaultInternalSystemBackend. Swapping constructor arguments
   * would write a reference into the wrong field.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;
  private final Supplier injectProviderSupplier4;
  /**
   * Declared volatile so that a proxy published by one thread is seen fully constructed by the
   * others.
   */
  private volatile VaultSystemBackendManager_ClientProxy proxy;

  /**
   * Reads the field once into a local and makes a proxy only when it is null, without locking. Two
   * racing threads may each build one and the last write is kept. Both proxies look up the same
   * bean by identifier, so either one serves.
   */
  private VaultSystemBackendManager_ClientProxy proxy() {
    VaultSystemBackendManager_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new VaultSystemBackendManager_ClientProxy("e6fd8db67c3e2c733daecd9a2dc9986fdef03de2");
      this.proxy = proxy;
    }
    return proxy;
  }

  public VaultSystemBackendManager_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3, Supplier injectProviderSupplier4) {
    try {
      // Class.forName with initialize set to false loads the types through the context class
      // loader without running their static initializers. A missing class throws
      // ClassNotFoundException, which the catch below rethrows unwrapped.
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      this.injectProviderSupplier4 = injectProviderSupplier4;
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.runtime.VaultSystemBackendManager", false, classLoader), Class.forName("io.quarkus.vault.VaultSystemBackendReactiveEngine", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "e6fd8db67c3e2c733daecd9a2dc9986fdef03de2";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VaultSystemBackendManager.class;
  }

  /**
   * Satisfies Supplier by returning the bean itself, so the bean can be handed over wherever a
   * supplier of it is expected.
   */
  public Object get() {
    return this;
  }

  /**
   * Every injection point receives the same proxy; the underlying instance is looked up again on
   * each proxied call.
   */
  public VaultSystemBackendManager get(CreationalContext creationalContext) {
    return proxy();
  }

  /**
   * Builds the instance with its no-argument constructor, then fills the fields one by one in a
   * fixed order. Each reference comes from its provider with a child of the caller's creational
   * context, so the objects it depends on are tracked under this instance. The fields are named as
   * strings, so renaming one in VaultSystemBackendManager fails here at runtime, not at compile
   * time.
   */
  public VaultSystemBackendManager create(CreationalContext creationalContext) {
    try {
      VaultSystemBackendManager instance = new VaultSystemBackendManager();
      try {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        Reflections.writeField(VaultSystemBackendManager.class, "buildTimeConfig", instance, ref1);
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.config.VaultBuildTimeConfig io.quarkus.vault.runtime.VaultSystemBackendManager.buildTimeConfig", re);
      }
      try {
        InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
        Object ref2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
        Reflections.writeField(VaultSystemBackendManager.class, "vaultAuthManager", instance, ref2);
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.VaultAuthManager io.quarkus.vault.runtime.VaultSystemBackendManager.vaultAuthManager", re);
      }
      try {
        InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
        Object ref3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
        Reflections.writeField(VaultSystemBackendManager.class, "vaultClient", instance, ref3);
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.VaultClient io.quarkus.vault.runtime.VaultSystemBackendManager.vaultClient", re);
      }
      try {
        InjectableReferenceProvider provider4 = (InjectableReferenceProvider) injectProviderSupplier4.get();
        Object ref4 = provider4.get(CreationalContextImpl.child(provider4, creationalContext));
        Reflections.writeField(VaultSystemBackendManager.class, "vaultInternalSystemBackend", instance, ref4);
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.quarkus.vault.runtime.client.backend.VaultInternalSystemBackend io.quarkus.vault.runtime.VaultSystemBackendManager.vaultInternalSystemBackend", re);
      }
      return instance;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Equal to any InjectableBean that reports the same identifier, whatever its class.
   */
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "e6fd8db67c3e2c733daecd9a2dc9986fdef03de2".equals(((InjectableBean) other).getIdentifier());
  }

  /**
   * A fixed value, so it never depends on state and every instance of this class hashes alike.
   */
  public int hashCode() {
    return 2117392440;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked cast to T lets any Throwable, checked or not, escape without a throws clause.
   * The RuntimeException return type lets callers write "throw sneakyThrow(t)", so the compiler
   * knows control ends there. The method never returns normally.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
