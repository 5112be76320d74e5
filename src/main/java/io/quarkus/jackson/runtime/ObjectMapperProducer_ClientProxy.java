/*
 * Stands in for the application-scoped ObjectMapperProducer. The bean and its active context are
 * captured when the proxy is constructed, and each call fetches the application-scoped instance
 * through ClientProxies and forwards to it. The proxy itself never builds a mapper unless the bean
 * lookup returned null.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.jackson.ObjectMapperCustomizer;

import java.util.List;

public class ObjectMapperProducer_ClientProxy extends ObjectMapperProducer implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public ObjectMapperProducer_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // Capturing the context here means the application scope must be active when the proxy is
    // first built.
    this.context = container.getActiveContext(bean.getScope());
  }

  private ObjectMapperProducer arc$delegate() {
    // The delegate is fetched again on every call, so the proxy can be handed out before the real
    // producer exists.
    return (ObjectMapperProducer) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * The customizer list and the build-time configuration are passed unchanged to the real
   * producer. The inherited body runs only when bean is null.
   */
  public ObjectMapper objectMapper(List<ObjectMapperCustomizer> arg0, JacksonBuildTimeConfig arg1) {
    if (bean != null)
      return arc$delegate().objectMapper(arg0, arg1);
    return super.objectMapper(arg0, arg1);
  }

  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
