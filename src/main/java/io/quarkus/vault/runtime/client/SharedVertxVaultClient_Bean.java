/*
 * Registers SharedVertxVaultClient with the ArC container as a singleton bean and covers its whole
 * life: the descriptor reports types, qualifiers and scope, create builds the client, get looks it
 * up, and destroy disposes of it. Three suppliers passed to the constructor each yield a reference
 * provider. create resolves them in order into a Vertx, a VaultConfigHolder and a TlsConfig for
 * the client constructor. get never calls create itself; the active Singleton context does, only
 * when it holds no instance yet, so one client is shared. Equality rests on a fixed identifier
 * string rather than on object identity.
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
import io.vertx.mutiny.core.Vertx;
import org.jboss.logging.Logger;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.inject.Singleton;

/**
 * Raw Set and Supplier types are used throughout, so unchecked warnings are silenced for the whole
 * class.
 */
@SuppressWarnings("unchecked")
public class SharedVertxVaultClient_Bean implements InjectableBean, Supplier {
  private final Set types;
  private final Set qualifiers;
  private final Supplier injectProviderSupplier1;
  private final Supplier injectProviderSupplier2;
  private final Supplier injectProviderSupplier3;

  public SharedVertxVaultClient_Bean(Supplier injectProviderSupplier1, Supplier injectProviderSupplier2, Supplier injectProviderSupplier3) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      // Passing false to Class.forName loads each type without running its static initializers.
      // These four types are what an injection point may ask for to receive this bean.
      types = Sets.of(Object.class, Class.forName("io.quarkus.vault.runtime.client.SharedVertxVaultClient", false, classLoader), Class.forName("io.quarkus.vault.runtime.client.VertxVaultClient", false, classLoader), Class.forName("io.quarkus.vault.runtime.client.VaultClient", false, classLoader));
      // The set has no Default qualifier, so only injection points marked Shared, or Any, match
      // this bean.
      qualifiers = Sets.of(Shared.Literal.INSTANCE, Any.Literal.INSTANCE);
    } catch (Throwable t) {
      // A ClassNotFoundException leaves the constructor unwrapped, even though it is checked.
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "49ead2a159451d1a98657a64d18b6515e8b54413";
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
    return SharedVertxVaultClient.class;
  }

  /**
   * As a Supplier it hands out the descriptor itself, which other descriptors receive as a lazy
   * dependency.
   */
  public Object get() {
    return this;
  }

  public SharedVertxVaultClient get(CreationalContext creationalContext) {
    // The caller's context is ignored, and a fresh one owned by this bean goes to the singleton
    // context.
    return (SharedVertxVaultClient) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public SharedVertxVaultClient create(CreationalContext creationalContext) {
    try {
      InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
      // Each child context records its reference under the client's context, so releasing that
      // context also releases these references.
      Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
      InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
      Object ref2 = provider2.get(CreationalContextImpl.child(provider2, creationalContext));
      InjectableReferenceProvider provider3 = (InjectableReferenceProvider) injectProviderSupplier3.get();
      Object ref3 = provider3.get(CreationalContextImpl.child(provider3, creationalContext));
      return new SharedVertxVaultClient((Vertx) ref1, (VaultConfigHolder) ref2, (TlsConfig) ref3);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public void destroy(Object instance, CreationalContext creationalContext) {
    try {
      ((SharedVertxVaultClient) instance).close();
      // Release runs only after close; if close throws, release is skipped and the error is only
      // logged.
      creationalContext.release();
    } catch (Throwable t) {
      Logger.getLogger(SharedVertxVaultClient_Bean.class).error("Error destroying " + this, t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "49ead2a159451d1a98657a64d18b6515e8b54413".equals(((InjectableBean) other).getIdentifier());
  }

  /**
   * The value is fixed, so every descriptor that equals accepts by identifier hashes alike.
   */
  public int hashCode() {
    return -2069225649;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * T is inferred as RuntimeException at each call site, so checked exceptions pass through
   * without being declared. The return type lets callers write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
