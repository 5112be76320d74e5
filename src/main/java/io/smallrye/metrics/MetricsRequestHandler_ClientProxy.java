/*
 * Forwards every MetricsRequestHandler call to the contextual instance held by the bean's
 * application-scoped context. This covers media-type matching, CORS header handling and both
 * handleRequest overloads. The bean and context are captured in the constructor, and arc$delegate
 * resolves the current instance again for each call.
 */
package io.smallrye.metrics;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.metrics.MetricsRequestHandler.Responder;

import java.io.IOException;
import java.util.Optional;
import java.util.stream.Stream;

public class MetricsRequestHandler_ClientProxy extends MetricsRequestHandler implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public MetricsRequestHandler_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // The context for the bean's scope is captured once here; arc$delegate passes it on every
    // call.
    this.context = container.getActiveContext(bean.getScope());
  }

  private MetricsRequestHandler arc$delegate() {
    return (MetricsRequestHandler) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * Package-private, so only code in io.smallrye.metrics can call it through the proxy. It still
   * reaches the contextual instance like the public methods.
   */
  Optional<String> getBestMatchingMediaType(Stream<String> arg0) {
    if (bean != null)
      return arc$delegate().getBestMatchingMediaType(arg0);
    return super.getBestMatchingMediaType(arg0);
  }

  /**
   * bean is null only while the MetricsRequestHandler constructor runs, before this subclass's
   * fields are set. A call made then runs the superclass body.
   */
  public void appendCorsHeaders(boolean arg0) {
    if (bean != null)
      arc$delegate().appendCorsHeaders(arg0);
    else
      super.appendCorsHeaders(arg0);
  }

  public void handleRequest(String arg0, String arg1, Stream<String> arg2, Responder arg3) throws IOException {
    // All arguments go to the delegate unchanged, so the Stream is consumed by the instance that
    // handles the request, not by the proxy.
    if (bean != null)
      arc$delegate().handleRequest(arg0, arg1, arg2, arg3);
    else
      super.handleRequest(arg0, arg1, arg2, arg3);
  }

  public void handleRequest(String arg0, String arg1, String arg2, Stream<String> arg3, Responder arg4) throws IOException {
    // The five-argument overload is forwarded the same way. Any IOException from the delegate
    // propagates to the caller.
    if (bean != null)
      arc$delegate().handleRequest(arg0, arg1, arg2, arg3, arg4);
    else
      super.handleRequest(arg0, arg1, arg2, arg3, arg4);
  }

  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
