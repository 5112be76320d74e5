/*
 * Defines the singleton Mutiny Vertx produced by VertxProducer.mutiny from a core
 * io.vertx.core.Vertx. The active Singleton context calls create when it has no instance. create
 * unwraps the declaring VertxProducer, fetches the core Vertx from the second supplier and passes
 * it to mutiny. Its return type is spelled out in full, because the import refers to the core
 * Vertx.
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

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * Provider of the declaring VertxProducer; create expects it to return a client proxy.
   */
  private final Supplier declaringProviderSupplier;

  /**
   * Provider of the core io.vertx.core.Vertx passed to mutiny.
   */
  private final Supplier injectProviderSupplier1;

  public VertxProducer_ProducerMethod_mutiny_d5befbd244a8a884fd08fff108d174c7e738c2d3_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // Types: Mutiny Vertx, Mutiny Measured and Object, loaded without initialization through the
      // context class loader.
      types = Sets.of(Class.forName("io.vertx.mutiny.core.Vertx", false, cl), Class.forName("io.vertx.mutiny.core.metrics.Measured", false, cl), Object.class);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "34fb3aad379eaf11b2702022450ef49495a58440";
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
  public io.vertx.mutiny.core.Vertx get(CreationalContext ctx) {
    // One shared instance comes from the Singleton context; ctx is not consulted.
    return (io.vertx.mutiny.core.Vertx) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public io.vertx.mutiny.core.Vertx create(CreationalContext ctx) {
    // arc_contextualInstance yields the real VertxProducer, so mutiny runs on it directly.
    Object d = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this))).arc_contextualInstance();
    InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
    // The child of ctx records the Vertx reference as part of this creation.
    Object ref1 = provider1.get(CreationalContextImpl.child(provider1, ctx));
    // Whatever mutiny returns, including null, becomes the singleton product.
    return ((VertxProducer) d).mutiny((Vertx) ref1);
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "34fb3aad379eaf11b2702022450ef49495a58440".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    // Constant value, so instances of this class hash alike, matching equals by identifier.
    return 1499446481;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
