/*
 * Defines the singleton Mutiny EventBus produced by VertxProducer.mutinyEventBus. The Singleton
 * context asks create for the product on first demand. create takes the real VertxProducer behind
 * its client proxy and obtains a Mutiny Vertx from the second supplier. It passes that Vertx in,
 * and the result is shared by everyone who looks this bean up afterwards.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.mutiny.core.Vertx;
import io.vertx.mutiny.core.eventbus.EventBus;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * Provider of the declaring VertxProducer bean; it must hand back a ClientProxy for create to
   * work.
   */
  private final Supplier declaringProviderSupplier;

  /**
   * Provider of the argument; here it must yield io.vertx.mutiny.core.Vertx, because the Vertx
   * import in this file is the Mutiny one.
   */
  private final Supplier injectProviderSupplier1;

  public VertxProducer_ProducerMethod_mutinyEventBus_65fcf7e1f3e3ede9a22f691ca70366b9564c7aad_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // Mutiny EventBus, Mutiny Measured and Object; class loading skips static initialization.
      types = Sets.of(Class.forName("io.vertx.mutiny.core.eventbus.EventBus", false, cl), Class.forName("io.vertx.mutiny.core.metrics.Measured", false, cl), Object.class);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "10f2575aaf9feaed9befd21496022a99c743946b";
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
    return VertxProducer.class;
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
  public EventBus get(CreationalContext ctx) {
    // Lookup in the active Singleton context with a fresh creational context for this bean; the
    // given ctx is not used.
    return (EventBus) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public EventBus create(CreationalContext ctx) {
    // Unwrapping gives the contextual VertxProducer instance itself rather than its proxy.
    Object d = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this))).arc_contextualInstance();
    InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
    // A child of ctx is used so the argument's creation is linked to this product's creation.
    Object ref1 = provider1.get(CreationalContextImpl.child(provider1, ctx));
    // The result goes back unchecked; a null return is not rejected here.
    return ((VertxProducer) d).mutinyEventBus((Vertx) ref1);
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "10f2575aaf9feaed9befd21496022a99c743946b".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    // Fixed hash for all instances of this class.
    return -1229541879;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
