/*
 * Stands in for VaultCredentialsProvider at injection points: each call finds the bean's current
 * contextual instance in the application context and forwards to it.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.Map;

public class VaultCredentialsProvider_ClientProxy extends VaultCredentialsProvider implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  public VaultCredentialsProvider_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // The active context for the bean's scope is captured once here and reused for every lookup.
    this.context = container.getActiveContext(bean.getScope());
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  private VaultCredentialsProvider arc$delegate() {
    return (VaultCredentialsProvider) ClientProxies.getApplicationScopedDelegate(context, this.bean);
  }

  @Override
  public InjectableBean arc_bean() {
    return this.bean;
  }

  @Override
  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }

  @Override
  public Map<String, String> getCredentials(String role) {
    // bean is still null while the superclass constructor runs, so a call made then falls back to
    // the superclass method instead of forwarding.
    if (bean != null)
      return arc$delegate().getCredentials(role);
    return super.getCredentials(role);
  }
}
