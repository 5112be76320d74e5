/*
 * Stands in for VaultKvManager at injection points. Each secret call looks up the
 * application-scoped instance through ArC and forwards its arguments to it, so the proxy can be
 * handed out before the real manager exists.
 */
package io.quarkus.vault.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.mutiny.Uni;

import java.util.List;
import java.util.Map;

public class VaultKvManager_ClientProxy extends VaultKvManager implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public VaultKvManager_ClientProxy(String beanId) {
    // The superclass dependencies are passed as null because calls are forwarded to the contextual
    // instance rather than served by this object.
    super(null, null, null, null, null);
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  private VaultKvManager arc$delegate() {
    // The lookup runs on every call, so the proxy never holds the instance. The application
    // context creates it through the bean's create on first use.
    return (VaultKvManager) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public Uni<Map<String, String>> readSecret(String arg0) {
    // bean is unassigned only while the superclass constructor runs. A call made in that window
    // falls through to the superclass method.
    if (bean != null)
      return arc$delegate().readSecret(arg0);
    return super.readSecret(arg0);
  }

  public Uni<Void> writeSecret(String arg0, Map<String, String> arg1) {
    if (bean != null)
      return arc$delegate().writeSecret(arg0, arg1);
    return super.writeSecret(arg0, arg1);
  }

  public Uni<Void> deleteSecret(String arg0) {
    if (bean != null)
      return arc$delegate().deleteSecret(arg0);
    return super.deleteSecret(arg0);
  }

  public Uni<List<String>> listSecrets(String arg0) {
    if (bean != null)
      return arc$delegate().listSecrets(arg0);
    return super.listSecrets(arg0);
  }

  public String toString() {
    // toString also forwards, so printing the proxy shows the real manager's text.
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
