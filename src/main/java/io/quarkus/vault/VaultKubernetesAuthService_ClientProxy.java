/*
 * Stands in for VaultKubernetesAuthService at injection points, forwarding configuration and role
 * management calls to the instance held by the active application context. The bean and context
 * are taken once from the identifier passed by the bean class, and the delegate is fetched again
 * on every call. Each method runs the superclass code on the proxy itself only while bean is still
 * null.
 */
package io.quarkus.vault;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vault.auth.VaultKubernetesAuthConfig;
import io.quarkus.vault.auth.VaultKubernetesAuthRole;

import java.util.List;

public class VaultKubernetesAuthService_ClientProxy extends VaultKubernetesAuthService implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public VaultKubernetesAuthService_ClientProxy(String beanId) {
    // null fills the superclass constructor's reactive service parameter; that inherited state is
    // not consulted while bean is set.
    super(null);
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // If the identifier is unknown, bean is null and getScope throws NullPointerException here.
    this.context = container.getActiveContext(bean.getScope());
  }

  private VaultKubernetesAuthService arc$delegate() {
    // A new lookup in the context per call means configure and role changes always go to the
    // current application-scoped instance.
    return (VaultKubernetesAuthService) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public void configure(VaultKubernetesAuthConfig arg0) {
    // A null bean means the field is not yet assigned, as in a call from the superclass
    // constructor, so the inherited configure runs instead.
    if (bean != null)
      arc$delegate().configure(arg0);
    else
      super.configure(arg0);
  }

  public VaultKubernetesAuthConfig getConfig() {
    if (bean != null)
      return arc$delegate().getConfig();
    return super.getConfig();
  }

  public VaultKubernetesAuthRole getRole(String arg0) {
    if (bean != null)
      return arc$delegate().getRole(arg0);
    return super.getRole(arg0);
  }

  /**
   * Forwards both the role name and the role definition unchanged to the delegate.
   */
  public void createRole(String arg0, VaultKubernetesAuthRole arg1) {
    if (bean != null)
      arc$delegate().createRole(arg0, arg1);
    else
      super.createRole(arg0, arg1);
  }

  public void deleteRole(String arg0) {
    if (bean != null)
      arc$delegate().deleteRole(arg0);
    else
      super.deleteRole(arg0);
  }

  public List<String> getRoles() {
    if (bean != null)
      return arc$delegate().getRoles();
    return super.getRoles();
  }

  public String toString() {
    // Delegates toString as well, so the proxy prints as the contextual instance once bean is set.
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
