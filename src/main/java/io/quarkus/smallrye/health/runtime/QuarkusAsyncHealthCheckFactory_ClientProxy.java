/*
 * Stands in for QuarkusAsyncHealthCheckFactory wherever the bean is injected, forwarding each
 * business call to the instance held by the active application context. The bean and context are
 * fixed at construction from the identifier passed in by the bean class. Each call fetches the
 * delegate again, so the proxy keeps none of the factory's state itself.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.mutiny.Uni;
import org.eclipse.microprofile.health.HealthCheck;
import org.eclipse.microprofile.health.HealthCheckResponse;

public class QuarkusAsyncHealthCheckFactory_ClientProxy extends QuarkusAsyncHealthCheckFactory implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public QuarkusAsyncHealthCheckFactory_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // getScope is called on the resolved bean, so an identifier the container does not know leads
    // to a NullPointerException here.
    this.context = container.getActiveContext(bean.getScope());
  }

  private QuarkusAsyncHealthCheckFactory arc$delegate() {
    // Fetches the delegate from the captured context on every call, so callers always reach the
    // current application-scoped instance.
    return (QuarkusAsyncHealthCheckFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public Uni<HealthCheckResponse> callAsync(AsyncHealthCheck arg0) {
    // bean is null only while these fields are still unassigned, for example during a call made
    // from the superclass constructor; such a call runs the inherited implementation on the proxy
    // itself.
    if (bean != null)
      return arc$delegate().callAsync(arg0);
    return super.callAsync(arg0);
  }

  public Uni<HealthCheckResponse> callSync(HealthCheck arg0) {
    if (bean != null)
      return arc$delegate().callSync(arg0);
    return super.callSync(arg0);
  }

  public void setUncheckedExceptionDataStyle(String arg0) {
    if (bean != null)
      arc$delegate().setUncheckedExceptionDataStyle(arg0);
    else
      super.setUncheckedExceptionDataStyle(arg0);
  }

  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
