/*
 * Forwards each TOTP key operation (create, read, list, delete, and generating and validating
 * codes) to the VaultTOTPSecretEngine instance currently held by the application-scope context.
 * The proxy itself keeps only the bean and that context.
 */
package io.quarkus.vault;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vault.secrets.totp.CreateKeyParameters;
import io.quarkus.vault.secrets.totp.KeyConfiguration;
import io.quarkus.vault.secrets.totp.KeyDefinition;

import java.util.List;
import java.util.Optional;

public class VaultTOTPSecretEngine_ClientProxy extends VaultTOTPSecretEngine implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public VaultTOTPSecretEngine_ClientProxy(String beanId) {
    // null satisfies the superclass constructor; the proxy's own engine state is never used while
    // bean is set.
    super(null);
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  private VaultTOTPSecretEngine arc$delegate() {
    // Resolved on each call rather than stored.
    return (VaultTOTPSecretEngine) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public Optional<KeyDefinition> createKey(String arg0, CreateKeyParameters arg1) {
    // The null branch applies only during superclass construction, before bean is assigned.
    if (bean != null)
      return arc$delegate().createKey(arg0, arg1);
    return super.createKey(arg0, arg1);
  }

  public KeyConfiguration readKey(String arg0) {
    if (bean != null)
      return arc$delegate().readKey(arg0);
    return super.readKey(arg0);
  }

  public List<String> listKeys() {
    if (bean != null)
      return arc$delegate().listKeys();
    return super.listKeys();
  }

  /**
   * Void methods run exactly one branch through if/else.
   */
  public void deleteKey(String arg0) {
    if (bean != null)
      arc$delegate().deleteKey(arg0);
    else
      super.deleteKey(arg0);
  }

  public String generateCode(String arg0) {
    if (bean != null)
      return arc$delegate().generateCode(arg0);
    return super.generateCode(arg0);
  }

  public boolean validateCode(String arg0, String arg1) {
    if (bean != null)
      return arc$delegate().validateCode(arg0, arg1);
    return super.validateCode(arg0, arg1);
  }

  /**
   * toString reports the underlying engine.
   */
  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
