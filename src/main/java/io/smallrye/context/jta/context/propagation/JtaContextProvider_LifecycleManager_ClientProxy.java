/*
 * Stands in for the application-scoped LifecycleManager. Each call fetches the current instance
 * through the context captured at construction and forwards to it. The superclass body runs only
 * when bean is null, which can happen only while the superclass constructor is still running.
 */
package io.smallrye.context.jta.context.propagation;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.context.jta.context.propagation.JtaContextProvider.LifecycleManager;

public class JtaContextProvider_LifecycleManager_ClientProxy extends LifecycleManager implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public JtaContextProvider_LifecycleManager_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  private LifecycleManager arc$delegate() {
    return (LifecycleManager) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * Package-private like the method it overrides, so only callers in this package reach this
   * forwarding.
   */
  void shutdown() {
    if (bean != null)
      arc$delegate().shutdown();
    else
      super.shutdown();
  }

  public JtaContextProvider getProvider() {
    if (bean != null)
      return arc$delegate().getProvider();
    return super.getProvider();
  }

  /**
   * The delegate's return value is handed back unchanged; if that value is the delegate itself,
   * chained calls on it bypass the proxy.
   */
  public LifecycleManager setProvider(JtaContextProvider arg0) {
    if (bean != null)
      return arc$delegate().setProvider(arg0);
    return super.setProvider(arg0);
  }

  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
