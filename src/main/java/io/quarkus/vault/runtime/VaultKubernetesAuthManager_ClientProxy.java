/*
 * Forwards every Kubernetes auth operation (reading the config and roles, configuring, and
 * creating or deleting roles) to the current application-scoped VaultKubernetesAuthManager
 * instance. The constructor binds the bean and its active context once. Each method then asks
 * ClientProxies for the delegate and calls the same method on it, returning the delegate's Uni
 * unchanged.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vault.auth.VaultKubernetesAuthConfig;
import io.quarkus.vault.auth.VaultKubernetesAuthRole;
import io.smallrye.mutiny.Uni;

import java.util.List;

public class VaultKubernetesAuthManager_ClientProxy extends VaultKubernetesAuthManager implements ClientProxy {
  private final InjectableBean bean;

  private final InjectableContext context;

  public VaultKubernetesAuthManager_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // The context is fetched once from the bean's scope and reused by every delegate lookup.
    this.context = container.getActiveContext(bean.getScope());
  }

  @Override
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  private VaultKubernetesAuthManager arc$delegate() {
    // Looks up the instance on every call rather than caching it, so the proxy always reaches the
    // instance that the context currently holds.
    return (VaultKubernetesAuthManager) ClientProxies.getApplicationScopedDelegate(context, this.bean);
  }

  @Override
  public InjectableBean arc_bean() {
    return this.bean;
  }

  @Override
  public Uni<VaultKubernetesAuthConfig> getConfig() {
    // bean is null only while the superclass constructor is still running, so a call made then
    // runs the superclass method instead of forwarding.
    if (bean != null)
      return arc$delegate().getConfig();
    return super.getConfig();
  }

  @Override
  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }

  @Override
  public Uni<List<String>> getRoles() {
    if (bean != null)
      return arc$delegate().getRoles();
    return super.getRoles();
  }

  @Override
  public Uni<VaultKubernetesAuthRole> getRole(String role) {
    if (bean != null)
      return arc$delegate().getRole(role);
    return super.getRole(role);
  }

  @Override
  public Uni<Void> configure(VaultKubernetesAuthConfig kubernetesConf) {
    if (bean != null)
      return arc$delegate().configure(kubernetesConf);
    return super.configure(kubernetesConf);
  }

  @Override
  public Uni<Void> deleteRole(String role) {
    if (bean != null)
      return arc$delegate().deleteRole(role);
    return super.deleteRole(role);
  }

  @Override
  public Uni<Void> createRole(String role, VaultKubernetesAuthRole kubernetesAuthRole) {
    // Both arguments pass through untouched; the proxy adds no chaining, validation or error
    // handling around the returned Uni.
    if (bean != null)
      return arc$delegate().createRole(role, kubernetesAuthRole);
    return super.createRole(role, kubernetesAuthRole);
  }
}
