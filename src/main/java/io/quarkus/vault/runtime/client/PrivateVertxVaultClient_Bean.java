/*
 * Tells the ArC container how to make the Singleton PrivateVertxVaultClient, a VaultClient offered
 * under the Private qualifier. It uses constructor injection: create gets a VaultConfigHolder and
 * a TlsConfig from two suppliers and passes them to the constructor. There is no client proxy; get
 * asks the Singleton context for the one instance. destroy closes that instance when the container
 * disposes of it.
 */
package io.quarkus.vault.runtime.client;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.quarkus.runtime.TlsConfig;
import io.quarkus.vault.runtime.VaultConfigHolder;
import org.jboss.logging.Logger;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

@SuppressWarnings("unchecked")
public class PrivateVertxVaultClient_Bean implements InjectableBean, Supplier {
  /**
   * The client can be injected as Object, PrivateVertxVaultClient, VertxVaultClient or
   * VaultClient.
   */
  private final Set types;
  private final Set qualifiers;
  /**
   * Supplier 1 must yield the VaultConfigHolder and supplier 2 the TlsConfig; create casts them in
   * that order.
   */
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;

  public PrivateVertxVaultClient_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.runtime.client.PrivateVertxVaultClient", false, classLoader), Class.forName("io.quarkus.vault.runtime.client.VertxVaultClient", false, classLoader), Class.forName("io.quarkus.vault.runtime.client.VaultClient", false, classLoader));
      qualifiers = Sets.of(Private.Literal.INSTANCE, Any.Literal.INSTANCE);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "73c34a1697b864bec0aeeb7fb42aae436b0fbc1f";
  }

  public Set getTypes() {
    return types;
  }

  public Set getQualifiers() {
    return qualifiers;
  }

  public Class getScope() {
    return Singleton.class;
  }

  public Class getBeanClass() {
    return PrivateVertxVaultClient.class;
  }

  public Object get() {
    return this;
  }

  /**
   * The Singleton context returns its existing instance or makes one through create. The
   * creational context is a new one owned by this bean, not the caller's, so the singleton's
   * dependents are not tied to the requesting injection point.
   */
  public PrivateVertxVaultClient get(CreationalContext creationalContext) {
    return (PrivateVertxVaultClient) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  /**
   * Both references are fetched with child contexts of the given one before the client is built. A
   * ClassCastException from the wrong supplier order, or any other failure, is rethrown unwrapped.
   */
  public PrivateVertxVaultClient create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
      Object ref2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
      return new PrivateVertxVaultClient((VaultConfigHolder) ref1, (TlsConfig) ref2);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Closes the client first, then releases its creational context and the dependents recorded
   * there. Any failure is logged with this bean's description and not rethrown, so a failed close
   * never disrupts container shutdown.
   */
  public void destroy(Object instance, CreationalContext creationalContext) {
    try {
      ((PrivateVertxVaultClient) instance).close();
      creationalContext.release();
    } catch (Throwable t) {
      Logger.getLogger(PrivateVertxVaultClient_Bean.class).error("Error destroying " + this, t);
    }
  }

  /**
   * Equal to any InjectableBean that reports this identifier.
   */
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "73c34a1697b864bec0aeeb7fb42aae436b0fbc1f".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -1031439508;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Always throws the given throwable unchanged, whether checked or not.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
