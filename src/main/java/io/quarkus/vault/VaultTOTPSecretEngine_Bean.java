/*
 * Gives the Arc container what it needs for the application-scoped VaultTOTPSecretEngine:
 * identifier, types, scope, bean class and a factory. create obtains a
 * VaultTOTPSecretReactiveEngine from the supplied provider and passes it to a new
 * VaultTOTPSecretEngine. get returns one client proxy, made lazily and kept in a volatile field,
 * which reaches the real engine through the container. Equality compares identifiers only.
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
public class VaultTOTPSecretEngine_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier1;
  private volatile VaultTOTPSecretEngine_ClientProxy proxy;

  private VaultTOTPSecretEngine_ClientProxy proxy() {
    // Reads the field once into a local, so the null check and the return use the same value.
    VaultTOTPSecretEngine_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new VaultTOTPSecretEngine_ClientProxy("77d3cdfb44f905b6d47ad7115667327414bfcb6f");
      this.proxy = proxy;
    }
    return proxy;
  }

  public VaultTOTPSecretEngine_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // types holds Object and VaultTOTPSecretEngine; any failure to load the class leaves the
      // constructor through sneakyThrow.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.VaultTOTPSecretEngine", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "77d3cdfb44f905b6d47ad7115667327414bfcb6f";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VaultTOTPSecretEngine.class;
  }

  /**
   * Returns the bean itself, so the bean can serve as its own Supplier.
   */
  public Object get() {
    return this;
  }

  public VaultTOTPSecretEngine get(CreationalContext creationalContext) {
    return proxy();
  }

  public VaultTOTPSecretEngine create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      // The cast requires the provider to yield a VaultTOTPSecretReactiveEngine.
      return new VaultTOTPSecretEngine((VaultTOTPSecretReactiveEngine) ref1);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "77d3cdfb44f905b6d47ad7115667327414bfcb6f".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 987520596;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
