/*
 * Describes the application-scoped VaultCredentialsProvider bean to the container: its types,
 * qualifiers, name and identifier, how to build an instance, and what injection points receive.
 * The constructor stores three suppliers of reference providers. create() builds a
 * VaultCredentialsProvider with its no-argument constructor, then writes vaultConfigHolder,
 * vaultDynamicCredentialsManager and vaultKVSecretEngine into it by reflection, in that order.
 * get(CreationalContext) never returns that instance; it returns a single lazily built client
 * proxy, which looks up the real instance in the application context on each call.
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
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.inject.Named_Shared_AnnotationLiteral;

public class VaultCredentialsProvider_Bean implements InjectableBean, Supplier {
  /**
   * Bean types resolved in the constructor, so an injection point asking for
   * VaultCredentialsProvider, CredentialsProvider or Object can match this bean.
   */
  private final Set types;

  /**
   * Default, Any and the Named qualifier for vault-credentials-provider, so the bean can be
   * selected with or without its name.
   */
  private final Set qualifiers;

  /**
   * Yields the reference provider for the vaultConfigHolder field; create() uses supplier 1 for
   * vaultDynamicCredentialsManager and supplier 3 for vaultKVSecretEngine.
   */
  private final Supplier injectProviderSupplier2;

  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier3;

  /**
   * Cached client proxy; volatile so a proxy written by one thread is seen fully built by other
   * threads.
   */
  private volatile VaultCredentialsProvider_ClientProxy proxy;

  private VaultCredentialsProvider_ClientProxy proxy() {
    VaultCredentialsProvider_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The proxy receives this bean's identifier so it can fetch the bean from the container
      // itself.
      proxy = new VaultCredentialsProvider_ClientProxy("1345b3990493cc6c5e52ba69b95669fa575bdb1b");
      this.proxy = proxy;
    }
    return proxy;
  }

  @SuppressWarnings("unchecked")
  public VaultCredentialsProvider_Bean(Supplier injectProviderSupplier2,
      Supplier injectProviderSupplier1, Supplier injectProviderSupplier3) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier2 = injectProviderSupplier2;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier3 = injectProviderSupplier3;
      // Class.forName with initialize set to false loads both types through the thread context
      // class loader without running their static initializers; a failure such as a missing class
      // is rethrown unchecked by sneakyThrow.
      types = Sets.of(Class.forName("io.quarkus.vault.runtime.VaultCredentialsProvider", false, classLoader),
          Class.forName("io.quarkus.credentials.CredentialsProvider", false, classLoader), Object.class);
      qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE,
          new Named_Shared_AnnotationLiteral("vault-credentials-provider"));
    } catch (Throwable __t) {
      throw sneakyThrow(__t);
    }
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Set getQualifiers() {
    return qualifiers;
  }

  @Override
  public Class getBeanClass() {
    return VaultCredentialsProvider.class;
  }

  @Override
  public Object get() {
    // The bean object is its own Supplier value.
    return this;
  }

  @Override
  public String getIdentifier() {
    return "1345b3990493cc6c5e52ba69b95669fa575bdb1b";
  }

  @Override
  public String getName() {
    return "vault-credentials-provider";
  }

  @Override
  public boolean isSuppressed() {
    return false;
  }

  @Override
  public VaultCredentialsProvider get(CreationalContext creationalContext) {
    // Returns the shared proxy rather than a new instance, so every injection point holds the same
    // object and the real instance is resolved from the application context when a method is
    // called.
    return proxy();
  }

  @SuppressWarnings("unchecked")
  public VaultCredentialsProvider create(CreationalContext creationalContext) {
    try {
      VaultCredentialsProvider instance = new VaultCredentialsProvider();
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier2
            .get();
        // Each dependency is fetched under a child of the given creational context, which ties
        // that dependency's dependents to this bean's creation.
        CreationalContextImpl creationalContext2 = CreationalContextImpl
            .child(injectableReferenceProvider, creationalContext);
        Object injectedInstance = injectableReferenceProvider.get(creationalContext2);
        Reflections.writeField(VaultCredentialsProvider.class, "vaultConfigHolder", instance, injectedInstance);
      } catch (RuntimeException re) {
        // Wraps the failure with the full field signature so the message names the injection that
        // broke; the outer catch then rethrows it unchanged.
        throw new RuntimeException(
            "Error injecting io.quarkus.vault.runtime.VaultConfigHolder io.quarkus.vault.runtime.VaultCredentialsProvider.vaultConfigHolder",
            re);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier1
            .get();
        CreationalContextImpl creationalContext3 = CreationalContextImpl
            .child(injectableReferenceProvider, creationalContext);
        Object injectedInstance2 = injectableReferenceProvider.get(creationalContext3);
        Reflections.writeField(VaultCredentialsProvider.class, "vaultDynamicCredentialsManager", instance,
            injectedInstance2);
      } catch (RuntimeException re) {
        throw new RuntimeException(
            "Error injecting io.quarkus.vault.runtime.VaultDynamicCredentialsManager io.quarkus.vault.runtime.VaultCredentialsProvider.vaultDynamicCredentialsManager",
            re);
      }
      try {
        InjectableReferenceProvider injectableReferenceProvider = (InjectableReferenceProvider) injectProviderSupplier3
            .get();
        CreationalContextImpl creationalContext4 = CreationalContextImpl
            .child(injectableReferenceProvider, creationalContext);
        Object injectedInstance3 = injectableReferenceProvider.get(creationalContext4);
        Reflections.writeField(VaultCredentialsProvider.class, "vaultKVSecretEngine", instance, injectedInstance3);
      } catch (RuntimeException re) {
        throw new RuntimeException(
            "Error injecting io.quarkus.vault.VaultKVSecretEngine io.quarkus.vault.runtime.VaultCredentialsProvider.vaultKVSecretEngine",
            re);
      }
      // Reached only after all three fields are written; a failure in any step throws, and no
      // partly injected instance is returned.
      return instance;
    } catch (Throwable __t) {
      throw sneakyThrow(__t);
    }
  }

  @Override
  public boolean equals(Object other) {
    // Two beans count as equal when the other one reports the same identifier, not only when it is
    // this very object.
    return this == other ? true
        : (other == null ? false
            : (!(other instanceof InjectableBean) ? false
                : "1345b3990493cc6c5e52ba69b95669fa575bdb1b".equals(((InjectableBean) other).getIdentifier())));
  }

  @Override
  public int hashCode() {
    // A fixed value keeps hashCode consistent with equals, because equal beans share one
    // identifier.
    return -1650405816;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  // Rethrows any throwable without declaring it
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
