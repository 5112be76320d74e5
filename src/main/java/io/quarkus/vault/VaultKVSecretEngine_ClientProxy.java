/*
 * Stands in for VaultKVSecretEngine at injection points, forwarding secret reads, writes, deletes
 * and listings to the instance in the active application context. The bean and context come from
 * the identifier passed by the bean class. The delegate is looked up again on each call.
 */
package io.quarkus.vault;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;

import java.util.List;
import java.util.Map;

public class VaultKVSecretEngine_ClientProxy extends VaultKVSecretEngine implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public VaultKVSecretEngine_ClientProxy(String beanId) {
    // The superclass has no usable no-argument constructor, so null is passed for its reactive
    // engine; the forwarding methods do not use the proxy's own copy while bean is set.
    super(null);
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // An unknown identifier leaves bean null, and this line then throws NullPointerException.
    this.context = container.getActiveContext(bean.getScope());
  }

  private VaultKVSecretEngine arc$delegate() {
    return (VaultKVSecretEngine) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public Map<String, String> readSecret(String arg0) {
    // bean is null only before the constructor has assigned it, such as during a call from the
    // superclass constructor, and then the inherited method runs on the proxy.
    if (bean != null)
      return arc$delegate().readSecret(arg0);
    return super.readSecret(arg0);
  }

  public void writeSecret(String arg0, Map<String, String> arg1) {
    if (bean != null)
      arc$delegate().writeSecret(arg0, arg1);
    else
      super.writeSecret(arg0, arg1);
  }

  public void deleteSecret(String arg0) {
    if (bean != null)
      arc$delegate().deleteSecret(arg0);
    else
      super.deleteSecret(arg0);
  }

  public List<String> listSecrets(String arg0) {
    if (bean != null)
      return arc$delegate().listSecrets(arg0);
    return super.listSecrets(arg0);
  }

  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
