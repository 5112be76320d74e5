/*
 * Forwards engine and reactiveEngine calls to the application-scoped VaultPKIManagerFactory
 * instance, looked up through ArC on every call. Injection points can therefore hold this proxy
 * before the real factory is created.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vault.VaultPKISecretEngine;
import io.quarkus.vault.VaultPKISecretReactiveEngine;

public class VaultPKIManagerFactory_ClientProxy extends VaultPKIManagerFactory implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  /**
   * No null arguments are passed here, unlike the other proxies, because the superclass is built
   * through its no-argument constructor.
   */
  public VaultPKIManagerFactory_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  private VaultPKIManagerFactory arc$delegate() {
    // The context creates the real factory through the bean's create on the first lookup, and the
    // proxy keeps no reference to it.
    return (VaultPKIManagerFactory) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public VaultPKISecretEngine engine(String arg0) {
    // bean is null only during superclass construction, and a call made then is handled by the
    // superclass method.
    if (bean != null)
      return arc$delegate().engine(arg0);
    return super.engine(arg0);
  }

  public VaultPKISecretReactiveEngine reactiveEngine(String arg0) {
    if (bean != null)
      return arc$delegate().reactiveEngine(arg0);
    return super.reactiveEngine(arg0);
  }

  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
