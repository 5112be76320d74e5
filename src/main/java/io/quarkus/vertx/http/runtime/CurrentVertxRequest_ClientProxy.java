/*
 * Stands in for CurrentVertxRequest wherever it is injected. Each override fetches the current
 * contextual instance through ClientProxies.getDelegate and forwards the call to it, so one proxy
 * object serves whichever instance is current. The bean is looked up once by identifier in the
 * constructor.
 */
package io.quarkus.vertx.http.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import io.vertx.ext.web.RoutingContext;

public class CurrentVertxRequest_ClientProxy extends CurrentVertxRequest implements ClientProxy {
  /**
   * While the superclass constructor runs, this field is still unassigned and therefore null, so
   * any override called then falls back to super.
   */
  private final InjectableBean bean;

  public CurrentVertxRequest_ClientProxy(String beanId) {
    this.bean = Arc.container().bean(beanId);
  }

  private CurrentVertxRequest arc$delegate() {
    // The delegate is resolved on every call and never cached, so each call reaches the instance
    // that is current at that moment.
    return (CurrentVertxRequest) ClientProxies.getDelegate(bean);
  }

  /**
   * Gives callers the resolved real instance, for example the producer bean that reads getCurrent
   * directly from it.
   */
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public Object getOtherHttpContextObject() {
    if (bean != null)
      return arc$delegate().getOtherHttpContextObject();
    return super.getOtherHttpContextObject();
  }

  public void setOtherHttpContextObject(Object arg0) {
    if (bean != null)
      arc$delegate().setOtherHttpContextObject(arg0);
    else
      super.setOtherHttpContextObject(arg0);
  }

  public CurrentVertxRequest setCurrent(RoutingContext arg0) {
    if (bean != null)
      return arc$delegate().setCurrent(arg0);
    return super.setCurrent(arg0);
  }

  public CurrentVertxRequest setCurrent(RoutingContext arg0, Object arg1) {
    if (bean != null)
      return arc$delegate().setCurrent(arg0, arg1);
    return super.setCurrent(arg0, arg1);
  }

  public RoutingContext getCurrent() {
    if (bean != null)
      return arc$delegate().getCurrent();
    return super.getCurrent();
  }

  /**
   * Text comes from the delegate, so it describes the real instance and not the proxy.
   */
  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
