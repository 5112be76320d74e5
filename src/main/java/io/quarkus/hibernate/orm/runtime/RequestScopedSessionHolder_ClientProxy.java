/*
 * Stands in for RequestScopedSessionHolder. Each call asks ClientProxies.getDelegate for the
 * bean's instance in the currently active context and forwards to it, so one proxy can serve every
 * request. The bean is looked up in the container by identifier once, at construction.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.ClientProxies;
import org.hibernate.Session;
import org.hibernate.SessionFactory;

public class RequestScopedSessionHolder_ClientProxy extends RequestScopedSessionHolder implements ClientProxy {
  private final InjectableBean bean;

  public RequestScopedSessionHolder_ClientProxy(String beanId) {
    this.bean = Arc.container().bean(beanId);
  }

  private RequestScopedSessionHolder arc$delegate() {
    // The delegate is looked up again on every call and never cached, which is how one proxy
    // follows the current request.
    return (RequestScopedSessionHolder) ClientProxies.getDelegate(bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * When the container lookup returned no bean, the proxy runs the inherited method on itself
   * instead.
   */
  public void destroy() {
    if (bean != null)
      arc$delegate().destroy();
    else
      super.destroy();
  }

  /**
   * Both arguments are passed unchanged to the current request's holder.
   */
  public Session getOrCreateSession(String arg0, SessionFactory arg1) {
    if (bean != null)
      return arc$delegate().getOrCreateSession(arg0, arg1);
    return super.getOrCreateSession(arg0, arg1);
  }

  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
