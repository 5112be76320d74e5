/*
 * Describes to the CDI container an application-scoped TransactionSynchronizationRegistry bean,
 * produced by NarayanaJtaProducers.transactionSynchronizationRegistry. Consumers get a single
 * client proxy from get, and calls on it reach the instance held by the application context, which
 * obtains that instance from create. create asks the declaring bean for a producer instance, calls
 * the producer method on it, disposes of the producer instance and rejects a null result.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;
import javax.transaction.NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy;
import javax.transaction.TransactionSynchronizationRegistry;

public class NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Supplier declaringProviderSupplier;

  /**
   * Built lazily once and then reused. The field is volatile so other threads see the proxy fully
   * built.
   */
  private volatile NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy;

  public NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      types = Sets.of(Class.forName("javax.transaction.TransactionSynchronizationRegistry", false, cl), Object.class);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy() {
    NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new NarayanaJtaProducers_ProducerMethod_transactionSynchronizationRegistry_ad29dd72d7aa0c9be8f98e90052c29fc262ea31a_ClientProxy("f3ad143a61b9994404628a4fb3bfb368b61e6dc2");
      this.proxy = proxy;
    }
    return proxy;
  }

  @Override
  public String getIdentifier() {
    return "f3ad143a61b9994404628a4fb3bfb368b61e6dc2";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return NarayanaJtaProducers.class;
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
  public TransactionSynchronizationRegistry get(CreationalContext ctx) {
    return proxy();
  }

  /**
   * The ctx argument is unused. The declaring instance gets its own context, dctx, so destroying
   * it with dctx releases only what was created for this call.
   */
  public TransactionSynchronizationRegistry create(CreationalContext ctx) {
    InjectableBean db = (InjectableBean) declaringProviderSupplier.get();
    CreationalContextImpl dctx = new CreationalContextImpl(db);
    Object d = db.get(dctx);
    TransactionSynchronizationRegistry r = ((NarayanaJtaProducers) d).transactionSynchronizationRegistry();
    // The producer instance is needed only for the one method call, so it is destroyed before the
    // result is checked. A null result therefore still destroys it first.
    db.destroy(d, dctx);
    // A normal-scoped bean is reached through a proxy, so there must be a real instance behind it.
    // A null result is therefore rejected with IllegalProductException instead of being stored.
    if (r == null)
      throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.transactionSynchronizationRegistry()");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "f3ad143a61b9994404628a4fb3bfb368b61e6dc2".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -2066908517;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * The unchecked, erased cast lets any Throwable pass through unchanged, with the
   * RuntimeException return type serving only so callers can write throw.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
