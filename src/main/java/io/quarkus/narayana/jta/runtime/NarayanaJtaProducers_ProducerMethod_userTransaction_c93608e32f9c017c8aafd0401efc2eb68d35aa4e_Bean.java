/*
 * Registers the UserTransaction producer as an application-scoped bean. Lookups through get(ctx)
 * return one lazily built client proxy. The real object is made by create, which borrows an
 * instance of the declaring bean, calls its userTransaction() producer and releases that instance
 * again. Equality rests only on the identifier string, which also keys the proxy.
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
import javax.transaction.NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy;
import javax.transaction.UserTransaction;

public class NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Supplier declaringProviderSupplier;

  /**
   * Volatile so that a proxy written by one thread is seen by others. Two threads racing on the
   * first call may each build one, and the last write stays.
   */
  private volatile NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy proxy;

  public NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      types = Sets.of(Class.forName("javax.transaction.UserTransaction", false, cl), Object.class);
    } catch (Throwable t) {
      // Class.forName can throw the checked ClassNotFoundException, and sneakyThrow rethrows it
      // unchanged.
      throw sneakyThrow(t);
    }
  }

  private NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy proxy() {
    NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new NarayanaJtaProducers_ProducerMethod_userTransaction_c93608e32f9c017c8aafd0401efc2eb68d35aa4e_ClientProxy("1b656f14b7ab973d386de44770ea06bf3c387810");
      this.proxy = proxy;
    }
    return proxy;
  }

  @Override
  public String getIdentifier() {
    return "1b656f14b7ab973d386de44770ea06bf3c387810";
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
  public UserTransaction get(CreationalContext ctx) {
    // Never creates an instance and ignores ctx, so callers always receive the proxy.
    return proxy();
  }

  public UserTransaction create(CreationalContext ctx) {
    InjectableBean db = (InjectableBean) declaringProviderSupplier.get();
    // The declaring instance gets its own creational context and is destroyed right after the
    // producer call, so it lives only for this call.
    CreationalContextImpl dctx = new CreationalContextImpl(db);
    Object d = db.get(dctx);
    UserTransaction r = ((NarayanaJtaProducers) d).userTransaction();
    db.destroy(d, dctx);
    // Checked only after the declaring instance is released, so a null product fails without
    // leaving that instance behind. An application-scoped producer may not yield null.
    if (r == null)
      throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.narayana.jta.runtime.NarayanaJtaProducers.userTransaction()");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "1b656f14b7ab973d386de44770ea06bf3c387810".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -2116445055;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Casting to the type parameter lets a checked Throwable leave a method that declares only T.
   * The RuntimeException return type lets callers write throw sneakyThrow(t).
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
