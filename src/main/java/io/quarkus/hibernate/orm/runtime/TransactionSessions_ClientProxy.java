/*
 * Client proxy for the application-scoped TransactionSessions. The bean and its active context are
 * captured once at construction. Every call asks ClientProxies for the application-scoped instance
 * and forwards to it.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import org.hibernate.Session;

public class TransactionSessions_ClientProxy extends TransactionSessions implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public TransactionSessions_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // The context is resolved once here and reused by every delegate lookup, not fetched on each
    // call.
    this.context = container.getActiveContext(bean.getScope());
  }

  private TransactionSessions arc$delegate() {
    // Resolved again on each call through the stored context, so the proxy can exist before the
    // real instance has been created.
    return (TransactionSessions) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * The session key is passed unchanged to the real instance. The inherited method runs only when
   * bean is null.
   */
  public Session getSession(String arg0) {
    if (bean != null)
      return arc$delegate().getSession(arg0);
    return super.getSession(arg0);
  }

  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
