/*
 * Forwards every shown VertxProducer method, including the package-private undeployVerticles, to
 * the application-scoped instance. The bean and its active context are both fetched once, in the
 * constructor. Each call then gets the delegate from that stored context through
 * ClientProxies.getApplicationScopedDelegate.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.core.Vertx;
import io.vertx.core.eventbus.EventBus;

import javax.enterprise.inject.spi.BeanManager;

public class VertxProducer_ClientProxy extends VertxProducer implements ClientProxy {
  private final InjectableBean bean;
  /**
   * Captured at construction, so a context for the bean's scope must be active when the proxy is
   * built; bean.getScope() is called right away, so the lookup must find the bean.
   */
  private final InjectableContext context;

  public VertxProducer_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  private VertxProducer arc$delegate() {
    // The stored context is reused instead of asking the container again on each call.
    return (VertxProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public EventBus eventbus(Vertx arg0) {
    // A null bean, as during the superclass constructor, makes the call run on this object itself.
    if (bean != null)
      return arc$delegate().eventbus(arg0);
    return super.eventbus(arg0);
  }

  public io.vertx.mutiny.core.Vertx mutiny(Vertx arg0) {
    if (bean != null)
      return arc$delegate().mutiny(arg0);
    return super.mutiny(arg0);
  }

  public io.vertx.mutiny.core.eventbus.EventBus mutinyEventBus(io.vertx.mutiny.core.Vertx arg0) {
    if (bean != null)
      return arc$delegate().mutinyEventBus(arg0);
    return super.mutinyEventBus(arg0);
  }

  /**
   * Package-private, so it can only be overridden here because this proxy is in VertxProducer's
   * package.
   */
  void undeployVerticles(Object arg0, BeanManager arg1) {
    if (bean != null)
      arc$delegate().undeployVerticles(arg0, arg1);
    else
      super.undeployVerticles(arg0, arg1);
  }

  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
