/*
 * Describes the request-scoped HttpServerRequest returned by
 * CurrentRequestProducer.getCurrentRequest, named "vertxRequest". Callers of get(ctx) receive one
 * shared client proxy. The real object comes from create: it first obtains the declaring
 * CurrentRequestProducer, then a RoutingContext from the second supplier, and passes that into
 * getCurrentRequest. Both suppliers are stored at construction and are called only when a
 * declaring bean or an instance is needed.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.ParameterizedTypeImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.http.CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy;
import io.vertx.core.http.HttpServerRequest;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;
import javax.inject.Named_Shared_AnnotationLiteral;

public class CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Set qualifiers;

  /**
   * Supplies the declaring bean; getDeclaringBean returns it, and create uses it to fetch the
   * CurrentRequestProducer instance.
   */
  private final Supplier declaringProviderSupplier;

  /**
   * Supplies the provider of the RoutingContext argument for getCurrentRequest.
   */
  private final Supplier injectProviderSupplier1;

  /**
   * Cached proxy; volatile, so a proxy stored by one thread is seen fully built by the others.
   */
  private volatile CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy;

  public CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // The types are HttpServerRequest, ReadStream<Buffer> built as a parameterized type,
      // StreamBase and Object. An injection point typed as any of these, with matching qualifiers,
      // can resolve to this bean.
      types = Sets.of(Class.forName("io.vertx.core.http.HttpServerRequest", false, cl), new ParameterizedTypeImpl(Class.forName("io.vertx.core.streams.ReadStream", false, cl), Class.forName("io.vertx.core.buffer.Buffer", false, cl)), Class.forName("io.vertx.core.streams.StreamBase", false, cl), Object.class);
      // Default and Any, plus a Named literal whose value matches the one getName returns.
      qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new Named_Shared_AnnotationLiteral("vertxRequest"));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * The proxy is created lazily without a lock. Two racing threads may each build one and the last
   * write stays, but both are keyed to the same identifier.
   */
  private CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy() {
    CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      // The key is this bean's own identifier, the same string getIdentifier returns.
      proxy = new CurrentRequestProducer_ProducerMethod_getCurrentRequest_05f950ea7ab91d121ba0bac525b89d62f3261b2d_ClientProxy("c786212c50efeac37ecc96f8570579f64be3bb5b");
      this.proxy = proxy;
    }
    return proxy;
  }

  @Override
  public String getIdentifier() {
    return "c786212c50efeac37ecc96f8570579f64be3bb5b";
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
  public Class getScope() {
    return RequestScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return CurrentRequestProducer.class;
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
  public String getName() {
    return "vertxRequest";
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public HttpServerRequest get(CreationalContext ctx) {
    // Returns the cached proxy and never calls create; ctx is ignored.
    return proxy();
  }

  public HttpServerRequest create(CreationalContext ctx) {
    // The declaring instance is used as returned by its provider, with a fresh creational context
    // for this bean and no client-proxy unwrapping.
    Object d = ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this));
    InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
    // The child of ctx links the argument's creation to the creation of this product.
    Object ref1 = provider1.get(CreationalContextImpl.child(provider1, ctx));
    HttpServerRequest r = ((CurrentRequestProducer) d).getCurrentRequest((RoutingContext) ref1);
    // A normal-scoped product may not be null, so a null request becomes an
    // IllegalProductException instead of being stored in the request context.
    if (r == null)
      throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentRequestProducer.getCurrentRequest()");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "c786212c50efeac37ecc96f8570579f64be3bb5b".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 1446910217;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
