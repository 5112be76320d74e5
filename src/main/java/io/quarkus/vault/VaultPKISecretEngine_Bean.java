/*
 * Registers VaultPKISecretEngine with the Arc container as an application-scoped bean and tells
 * the container how to build it. create pulls a VaultPKISecretReactiveEngine from the one supplied
 * provider and wraps it in a fresh VaultPKISecretEngine. get(CreationalContext) always hands out a
 * single client proxy, built lazily, that finds the real instance on each call. Equality and
 * hashing rest on the identifier string alone.
 */
package io.quarkus.vault;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class VaultPKISecretEngine_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier1;
  /**
   * Volatile so that a proxy published by one thread is seen fully constructed by other threads.
   */
  private volatile VaultPKISecretEngine_ClientProxy proxy;

  private VaultPKISecretEngine_ClientProxy proxy() {
    VaultPKISecretEngine_ClientProxy proxy = this.proxy;
    // There is no lock here: threads racing past this check may each build a proxy, and the later
    // write replaces the earlier one.
    if (proxy == null) {
      proxy = new VaultPKISecretEngine_ClientProxy("81cf224d1fdf04e772572c6060d0b55453cdffa5");
      this.proxy = proxy;
    }
    return proxy;
  }

  public VaultPKISecretEngine_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // Passing initialize as false loads the class from the context class loader without running
      // its static initialisers.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.VaultPKISecretEngine", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "81cf224d1fdf04e772572c6060d0b55453cdffa5";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VaultPKISecretEngine.class;
  }

  public Object get() {
    return this;
  }

  /**
   * Ignores the given context, so callers always get the proxy and never the object built by
   * create.
   */
  public VaultPKISecretEngine get(CreationalContext creationalContext) {
    return proxy();
  }

  public VaultPKISecretEngine create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      return new VaultPKISecretEngine((VaultPKISecretReactiveEngine) ref1);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "81cf224d1fdf04e772572c6060d0b55453cdffa5".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 1344018948;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
