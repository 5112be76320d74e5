/*
 * Stands in for RequestScopedTransaction. Each call looks up the current contextual instance of
 * the bean named by the given identifier and forwards the call to it.
 */
package io.quarkus.narayana.jta;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;

public class RequestScopedTransaction_ClientProxy extends RequestScopedTransaction implements ClientProxy {
  private final InjectableBean bean;

  public RequestScopedTransaction_ClientProxy(String beanId) {
    this.bean = Arc.container().bean(beanId);
  }

  private RequestScopedTransaction arc$delegate() {
    return (RequestScopedTransaction) ClientProxies.getDelegate(bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * bean is still null while the superclass constructor runs, because the field is assigned only
   * afterwards. Calls made during that time fall back to the superclass body.
   */
  void begin(BeginOptions arg0) {
    if (bean != null)
      arc$delegate().begin(arg0);
    else
      super.begin(arg0);
  }

  void destroy() {
    if (bean != null)
      arc$delegate().destroy();
    else
      super.destroy();
  }

  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
