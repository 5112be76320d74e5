/*
 * Describes the product of the static SharedVertxVaultClient.createSharedVaultClient method as a
 * bean typed VertxVaultClient, VaultClient and Object. The constructor prepares an Instance<Vertx>
 * lookup for the method's only parameter, and create fetches it under a child context and passes
 * it in. get calls create directly, with no scope context in between, so each lookup runs the
 * method again. The declaring bean is reached through a supplier only when asked for.
 */
package io.quarkus.vault.runtime.client;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Collections;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.Instance;

public class SharedVertxVaultClient_ProducerMethod_createSharedVaultClient_5ecb0fe9a07b0ac40b7d488beafecdf9372c5594_Bean implements InjectableBean, Supplier {
  /**
   * SharedVertxVaultClient is not in this set, so the product cannot be injected as that class.
   */
  private final Set types;

  /**
   * Kept as a supplier, so the declaring descriptor need not exist when this one is built.
   */
  private final Supplier declaringProviderSupplier;

  private final InstanceProvider builtin1;

  public SharedVertxVaultClient_ProducerMethod_createSharedVaultClient_5ecb0fe9a07b0ac40b7d488beafecdf9372c5594_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      types = Sets.of(Class.forName("io.quarkus.vault.runtime.client.VertxVaultClient", false, cl), Class.forName("io.quarkus.vault.runtime.client.VaultClient", false, cl), Object.class);
      // Parameter index 0 and the looked-up Method tie this lookup to
      // createSharedVaultClient(Instance). If that signature changes, getMethod throws and the
      // constructor fails through sneakyThrow.
      builtin1 = new InstanceProvider(new ParameterizedTypeImpl(Instance.class, Class.forName("io.vertx.mutiny.core.Vertx", false, cl)), Sets.of(Default.Literal.INSTANCE), this,
          Collections.emptySet(), SharedVertxVaultClient.class.getMethod("createSharedVaultClient", Instance.class), 0);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "0f6887625276b6da74cbef11ad074a331bf9bbc2";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getBeanClass() {
    return SharedVertxVaultClient.class;
  }

  @Override
  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  @Override
  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public VertxVaultClient get(CreationalContext ctx) {
    // Every call yields a new client; nothing here caches the result.
    return create(ctx);
  }

  public VertxVaultClient create(CreationalContext ctx) {
    // The child context ties the Instance lookup to the caller's context, so the lookup is
    // released with it.
    Object builtin1Ref = builtin1.get(CreationalContextImpl.child(builtin1, ctx));
    return SharedVertxVaultClient.createSharedVaultClient((Instance) builtin1Ref);
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "0f6887625276b6da74cbef11ad074a331bf9bbc2".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 423878919;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
