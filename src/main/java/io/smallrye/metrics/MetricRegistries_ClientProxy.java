/*
 * Forwards every MetricRegistries call to the contextual instance that the application-scoped
 * context holds for the bean found by id. This covers cleanUp and the base, vendor and application
 * registry getters. The instance is resolved again on each call through arc$delegate, so the proxy
 * holds no registry state of its own.
 */
package io.smallrye.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import org.eclipse.microprofile.metrics.MetricRegistry;

public class MetricRegistries_ClientProxy extends MetricRegistries implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public MetricRegistries_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // Captured once here and reused by arc$delegate on every forwarded call.
    this.context = container.getActiveContext(bean.getScope());
  }

  private MetricRegistries arc$delegate() {
    return (MetricRegistries) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * bean is null only while the MetricRegistries constructor runs, before this class's final
   * fields are set. A cleanUp or getter called from there runs the superclass code directly.
   */
  public void cleanUp() {
    if (bean != null)
      arc$delegate().cleanUp();
    else
      super.cleanUp();
  }

  public MetricRegistry getBaseRegistry() {
    if (bean != null)
      return arc$delegate().getBaseRegistry();
    return super.getBaseRegistry();
  }

  public MetricRegistry getVendorRegistry() {
    if (bean != null)
      return arc$delegate().getVendorRegistry();
    return super.getVendorRegistry();
  }

  public MetricRegistry getApplicationRegistry() {
    if (bean != null)
      return arc$delegate().getApplicationRegistry();
    return super.getApplicationRegistry();
  }

  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
