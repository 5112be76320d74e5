/*
 * Describes the application-scoped VaultKVSecretEngine bean. get(CreationalContext) returns a
 * single lazily created client proxy, and the real engine is built in create through constructor
 * injection of a VaultKVSecretReactiveEngine obtained from injectProviderSupplier1. Identity and
 * equality rest on the bean identifier, which must match the one passed to the proxy.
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
public class VaultKVSecretEngine_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier1;
  /**
   * volatile so that a proxy assigned by one thread is visible to other threads without locking.
   */
  private volatile VaultKVSecretEngine_ClientProxy proxy;

  private VaultKVSecretEngine_ClientProxy proxy() {
    VaultKVSecretEngine_ClientProxy proxy = this.proxy;
    // A race can create two proxies, but both resolve the same identifier and therefore the same
    // delegate.
    if (proxy == null) {
      proxy = new VaultKVSecretEngine_ClientProxy("76a30847bae4160f7a4717198ed8c8c5d033cca0");
      this.proxy = proxy;
    }
    return proxy;
  }

  public VaultKVSecretEngine_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.VaultKVSecretEngine", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "76a30847bae4160f7a4717198ed8c8c5d033cca0";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VaultKVSecretEngine.class;
  }

  public Object get() {
    return this;
  }

  /**
   * Callers always receive the proxy; create runs only when the application context builds the
   * real engine.
   */
  public VaultKVSecretEngine get(CreationalContext creationalContext) {
    return proxy();
  }

  public VaultKVSecretEngine create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      // The dependency is resolved before the engine exists because it is a constructor argument.
      // A provider returning another type fails with ClassCastException at the cast below.
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      return new VaultKVSecretEngine((VaultKVSecretReactiveEngine) ref1);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "76a30847bae4160f7a4717198ed8c8c5d033cca0".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -1956462051;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
