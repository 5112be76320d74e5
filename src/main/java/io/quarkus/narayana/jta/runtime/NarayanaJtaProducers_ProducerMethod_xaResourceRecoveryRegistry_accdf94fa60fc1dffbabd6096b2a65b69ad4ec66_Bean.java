/*
 * Registers the XAResourceRecoveryRegistry producer as a singleton bean with no proxy. get(ctx)
 * asks the active Singleton context for this bean. create builds the value by borrowing an
 * instance of the declaring bean, resolving a TransactionManagerConfiguration through the
 * injection supplier and passing it to xaResourceRecoveryRegistry(). The constructor only loads
 * the exposed types, so dependencies are resolved at creation time rather than at construction.
 */
package io.quarkus.narayana.jta.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

import org.jboss.tm.XAResourceRecoveryRegistry;

public class NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Supplier declaringProviderSupplier;

  /**
   * Supplies the provider for the TransactionManagerConfiguration parameter of the producer.
   */
  private final Supplier injectProviderSupplier1;

  public NarayanaJtaProducers_ProducerMethod_xaResourceRecoveryRegistry_accdf94fa60fc1dffbabd6096b2a65b69ad4ec66_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      types = Sets.of(Class.forName("org.jboss.tm.XAResourceRecoveryRegistry", false, cl), Object.class);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return Singleton.class;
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
  public XAResourceRecoveryRegistry get(CreationalContext ctx) {
    // The ctx argument is ignored and a fresh creational context owned by this bean is passed
    // instead. The Singleton context then returns its held instance or creates one.
    return (XAResourceRecoveryRegistry) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public XAResourceRecoveryRegistry create(CreationalContext ctx) {
    InjectableBean db = (InjectableBean) declaringProviderSupplier.get();
    CreationalContextImpl dctx = new CreationalContextImpl(db);
    Object d = db.get(dctx);
    InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
    // The parameter gets a child of ctx as its creational context, so that dependency is tied to
    // the produced instance, unlike the declaring instance destroyed below.
    Object ref1 = provider1.get(CreationalContextImpl.child(provider1, ctx));
    XAResourceRecoveryRegistry r = ((NarayanaJtaProducers) d).xaResourceRecoveryRegistry((TransactionManagerConfiguration) ref1);
    db.destroy(d, dctx);
    // No null check is made here, so a null from the producer is returned as is.
    return r;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "a8ccd2175e4202cb71a6d46f21d1c74bf8deb77e".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -1164574483;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
