/*
 * Defines the singleton EventBus produced by VertxProducer.eventbus from a Vertx. get(ctx) asks
 * the active Singleton context for the product, and that context calls create when it holds none.
 * create unwraps the declaring VertxProducer from its client proxy, fetches the Vertx argument
 * from the second supplier and calls eventbus with it. The resulting EventBus is then shared.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * Supplies the VertxProducer provider; its result must be a ClientProxy, or the cast in create
   * fails.
   */
  private final Supplier declaringProviderSupplier;

  /**
   * Supplies the provider of the io.vertx.core.Vertx argument.
   */
  private final Supplier injectProviderSupplier1;

  public VertxProducer_ProducerMethod_eventbus_92174a3813c41f170602a2a19998deea8f7eeb18_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // The types are EventBus, Measured and Object, all resolved through the context class loader
      // without initialization.
      types = Sets.of(Class.forName("io.vertx.core.eventbus.EventBus", false, cl), Class.forName("io.vertx.core.metrics.Measured", false, cl), Object.class);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "6edab999acfb68134b0573a83e11204e293dc7da";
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
    // ctx is replaced by a new creational context tied to this bean for the Singleton context
    // lookup.
    return (EventBus) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public EventBus create(CreationalContext ctx) {
    // The real application-scoped VertxProducer is reached through arc_contextualInstance, so the
    // call skips the proxy's forwarding.
    Object d = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this))).arc_contextualInstance();
    InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
    // The child context ties the Vertx reference's creation to ctx.
    Object ref1 = provider1.get(CreationalContextImpl.child(provider1, ctx));
    // There is no null check; whatever eventbus returns becomes the singleton.
    return ((VertxProducer) d).eventbus((Vertx) ref1);
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "6edab999acfb68134b0573a83e11204e293dc7da".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    // Constant, matching identifier-based equality.
    return 2124901589;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
