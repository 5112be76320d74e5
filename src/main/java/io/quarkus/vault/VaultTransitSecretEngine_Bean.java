/*
 * Registers VaultTransitSecretEngine as an application-scoped Arc bean. The constructor records
 * the bean's types and the supplier of its one dependency. create resolves that dependency as a
 * VaultTransitSecretReactiveEngine and wraps it in a new engine, and get(CreationalContext)
 * returns a single client proxy built on first use. Identity rests on the identifier string, which
 * proxy(), getIdentifier and equals all repeat.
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
public class VaultTransitSecretEngine_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier1;
  private volatile VaultTransitSecretEngine_ClientProxy proxy;

  private VaultTransitSecretEngine_ClientProxy proxy() {
    VaultTransitSecretEngine_ClientProxy proxy = this.proxy;
    // Check-then-set without a lock: concurrent first calls may build more than one proxy, and the
    // last one written stays.
    if (proxy == null) {
      proxy = new VaultTransitSecretEngine_ClientProxy("bf60b5c412c9c68607b032a104636f01917c1d7c");
      this.proxy = proxy;
    }
    return proxy;
  }

  public VaultTransitSecretEngine_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // Loads the class by name through the thread's context class loader; a missing class
      // surfaces from the constructor as a ClassNotFoundException.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.VaultTransitSecretEngine", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "bf60b5c412c9c68607b032a104636f01917c1d7c";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VaultTransitSecretEngine.class;
  }

  public Object get() {
    return this;
  }

  public VaultTransitSecretEngine get(CreationalContext creationalContext) {
    return proxy();
  }

  public VaultTransitSecretEngine create(CreationalContext creationalContext) {
    // Each call resolves the dependency again and builds a new engine.
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      return new VaultTransitSecretEngine((VaultTransitSecretReactiveEngine) ref1);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "bf60b5c412c9c68607b032a104636f01917c1d7c".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    // A fixed value keeps hashCode consistent with identifier-based equals.
    return 2026545637;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
