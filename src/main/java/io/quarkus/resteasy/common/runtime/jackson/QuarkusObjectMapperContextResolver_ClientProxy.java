/*
 * Stands in for the resolver wherever it is injected. Each call looks up the current instance from
 * the application-scoped context and forwards to it, so callers hold one proxy while the context
 * manages the instance behind it.
 */
package io.quarkus.resteasy.common.runtime.jackson;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

public class QuarkusObjectMapperContextResolver_ClientProxy extends QuarkusObjectMapperContextResolver implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public QuarkusObjectMapperContextResolver_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  private QuarkusObjectMapperContextResolver arc$delegate() {
    return (QuarkusObjectMapperContextResolver) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public ObjectMapper getContext(Class<?> arg0) {
    // bean is null only while the superclass constructor runs, before this constructor assigns it,
    // and calls in that window use the superclass code.
    if (bean != null)
      return arc$delegate().getContext(arg0);
    return super.getContext(arg0);
  }

  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
