/*
 * Publishes the RoutingContext from CurrentVertxRequest.getCurrent as a request-scoped bean.
 * get(ctx) hands out a lazily created client proxy. create obtains the declaring
 * CurrentVertxRequest from its provider, unwraps the client proxy it receives to reach the real
 * instance, and returns that instance's current routing context. The declaring supplier is called
 * on each use, not at construction.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.ext.web.CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy;
import io.vertx.ext.web.RoutingContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.RequestScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.IllegalProductException;

public class CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * Supplies the provider of CurrentVertxRequest; create casts what that provider returns to
   * ClientProxy.
   */
  private final Supplier declaringProviderSupplier;

  /**
   * Shared proxy; volatile, so other threads see it fully built.
   */
  private volatile CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy;

  public CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      // The types are RoutingContext and Object; no qualifiers are set here.
      types = Sets.of(Class.forName("io.vertx.ext.web.RoutingContext", false, cl), Object.class);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  /**
   * Lazy and unlocked: a race may build two proxies, both keyed to the same identifier, and the
   * last one stored is kept.
   */
  private CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy() {
    CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new CurrentVertxRequest_ProducerMethod_getCurrent_6dc23d16d53ba5c34e1e7b6f54290fd7b9aebd76_ClientProxy("829d4c411ba464dc4404d780931853771c3a2740");
      this.proxy = proxy;
    }
    return proxy;
  }

  @Override
  public String getIdentifier() {
    return "829d4c411ba464dc4404d780931853771c3a2740";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return RequestScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return CurrentVertxRequest.class;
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
  public RoutingContext get(CreationalContext ctx) {
    // Returns the proxy regardless of ctx; create is never reached from here.
    return proxy();
  }

  public RoutingContext create(CreationalContext ctx) {
    // The provider yields a client proxy; arc_contextualInstance resolves it to the real
    // CurrentVertxRequest, so getCurrent reads that instance's state.
    Object d = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this))).arc_contextualInstance();
    RoutingContext r = ((CurrentVertxRequest) d).getCurrent();
    // If no routing context is set, getCurrent returns null, and a normal-scoped producer may not
    // return null, so IllegalProductException is thrown.
    if (r == null)
      throw new IllegalProductException("Normal scoped producer method may not return null: io.quarkus.vertx.http.runtime.CurrentVertxRequest.getCurrent()");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "829d4c411ba464dc4404d780931853771c3a2740".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 907082657;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
