/*
 * Describes VaultSystemBackendEngine to the Arc container as an application-scoped bean whose
 * single dependency is a VaultSystemBackendReactiveEngine. The container calls create to build the
 * real engine from that dependency. Injection points get the client proxy from get, which is built
 * on first request and reused afterwards. Two beans are equal when their identifiers match.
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
public class VaultSystemBackendEngine_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier1;
  /**
   * Once set, this proxy is shared by all callers of get; the field is volatile for safe
   * publication across threads.
   */
  private volatile VaultSystemBackendEngine_ClientProxy proxy;

  private VaultSystemBackendEngine_ClientProxy proxy() {
    VaultSystemBackendEngine_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new VaultSystemBackendEngine_ClientProxy("adf3068bd8f686ca53b85ecbaeb8dc89e192d408");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * The supplier is stored, not called; the dependency is only resolved later, inside create.
   */
  public VaultSystemBackendEngine_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.VaultSystemBackendEngine", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "adf3068bd8f686ca53b85ecbaeb8dc89e192d408";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VaultSystemBackendEngine.class;
  }

  public Object get() {
    return this;
  }

  public VaultSystemBackendEngine get(CreationalContext creationalContext) {
    return proxy();
  }

  /**
   * The passed context becomes the parent of the dependency's child context. The provider's
   * reference is cast to the reactive engine type, so a provider of another type fails here with a
   * ClassCastException, which is rethrown unchanged.
   */
  public VaultSystemBackendEngine create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      return new VaultSystemBackendEngine((VaultSystemBackendReactiveEngine) ref1);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    // The literal must match getIdentifier; equals accepts any InjectableBean with that
    // identifier, whatever its class.
    return this == other || other instanceof InjectableBean && "adf3068bd8f686ca53b85ecbaeb8dc89e192d408".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -529490918;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
