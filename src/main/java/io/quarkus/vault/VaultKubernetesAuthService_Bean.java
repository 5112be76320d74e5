/*
 * Describes the application-scoped VaultKubernetesAuthService bean. get(CreationalContext) returns
 * one lazily built client proxy, while create constructs the real service by passing a
 * VaultKubernetesAuthReactiveService, fetched through injectProviderSupplier1, to its constructor.
 * The identifier used for equality is the same one handed to the proxy, so the proxy resolves back
 * to this bean.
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
public class VaultKubernetesAuthService_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Supplier injectProviderSupplier1;
  /**
   * volatile so a proxy written by one thread is seen complete by others without a lock.
   */
  private volatile VaultKubernetesAuthService_ClientProxy proxy;

  private VaultKubernetesAuthService_ClientProxy proxy() {
    VaultKubernetesAuthService_ClientProxy proxy = this.proxy;
    // Concurrent first calls may each build a proxy; all of them reach the same bean through the
    // same identifier.
    if (proxy == null) {
      proxy = new VaultKubernetesAuthService_ClientProxy("010ca20f614e49717c41c46e25d8c0d09fbb6f57");
      this.proxy = proxy;
    }
    return proxy;
  }

  public VaultKubernetesAuthService_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.VaultKubernetesAuthService", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "010ca20f614e49717c41c46e25d8c0d09fbb6f57";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return VaultKubernetesAuthService.class;
  }

  public Object get() {
    return this;
  }

  /**
   * Returns the proxy rather than the service; the container calls create when the application
   * context lacks an instance.
   */
  public VaultKubernetesAuthService get(CreationalContext creationalContext) {
    return proxy();
  }

  public VaultKubernetesAuthService create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      // Resolved under a child of the incoming creational context before construction, since the
      // reactive service is a constructor argument; a provider of another type fails at the cast.
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      return new VaultKubernetesAuthService((VaultKubernetesAuthReactiveService) ref1);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "010ca20f614e49717c41c46e25d8c0d09fbb6f57".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 889405822;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
