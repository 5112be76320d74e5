package io.quarkus.vault;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.quarkus.vault.sys.EnableEngineOptions;
import io.quarkus.vault.sys.VaultHealth;
import io.quarkus.vault.sys.VaultHealthStatus;
import io.quarkus.vault.sys.VaultInit;
import io.quarkus.vault.sys.VaultSealStatus;
import io.quarkus.vault.sys.VaultSecretEngine;
import io.quarkus.vault.sys.VaultSecretEngineInfo;
import io.quarkus.vault.sys.VaultTuneInfo;

import java.util.List;

public class VaultSystemBackendEngine_ClientProxy extends VaultSystemBackendEngine implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public VaultSystemBackendEngine_ClientProxy(String beanId) {
    // The superclass gets a null engine; the forwarding methods never reach it once bean is
    // assigned.
    super(null);
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // Throws NullPointerException if no bean has this identifier, since bean is used here before
    // any check.
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * Not cached, so every call sees the instance that is current in the application-scope context.
   */
  private VaultSystemBackendEngine arc$delegate() {
    return (VaultSystemBackendEngine) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  public VaultInit init(int arg0, int arg1) {
    // bean is null only while the superclass constructor runs, before the assignment above; any
    // call made from there goes to the superclass implementation.
    if (bean != null)
      return arc$delegate().init(arg0, arg1);
    return super.init(arg0, arg1);
  }

  /**
   * The two enable overloads differ in their first argument, VaultSecretEngine or String; each
   * goes to the instance's method with the same signature.
   */
  public void enable(VaultSecretEngine arg0, String arg1, String arg2, EnableEngineOptions arg3) {
    if (bean != null)
      arc$delegate().enable(arg0, arg1, arg2, arg3);
    else
      super.enable(arg0, arg1, arg2, arg3);
  }

  public void enable(String arg0, String arg1, String arg2, EnableEngineOptions arg3) {
    if (bean != null)
      arc$delegate().enable(arg0, arg1, arg2, arg3);
    else
      super.enable(arg0, arg1, arg2, arg3);
  }

  /**
   * In void methods the else keeps the superclass body from running when the call has already been
   * forwarded.
   */
  public void disable(String arg0) {
    if (bean != null)
      arc$delegate().disable(arg0);
    else
      super.disable(arg0);
  }

  public VaultHealth health() {
    if (bean != null)
      return arc$delegate().health();
    return super.health();
  }

  public VaultHealthStatus healthStatus() {
    if (bean != null)
      return arc$delegate().healthStatus();
    return super.healthStatus();
  }

  public VaultSealStatus sealStatus() {
    if (bean != null)
      return arc$delegate().sealStatus();
    return super.sealStatus();
  }

  public String getPolicyRules(String arg0) {
    if (bean != null)
      return arc$delegate().getPolicyRules(arg0);
    return super.getPolicyRules(arg0);
  }

  public void createUpdatePolicy(String arg0, String arg1) {
    if (bean != null)
      arc$delegate().createUpdatePolicy(arg0, arg1);
    else
      super.createUpdatePolicy(arg0, arg1);
  }

  public void deletePolicy(String arg0) {
    if (bean != null)
      arc$delegate().deletePolicy(arg0);
    else
      super.deletePolicy(arg0);
  }

  public List<String> getPolicies() {
    if (bean != null)
      return arc$delegate().getPolicies();
    return super.getPolicies();
  }

  public VaultTuneInfo getTuneInfo(String arg0) {
    if (bean != null)
      return arc$delegate().getTuneInfo(arg0);
    return super.getTuneInfo(arg0);
  }

  public VaultSecretEngineInfo getSecretEngineInfo(String arg0) {
    if (bean != null)
      return arc$delegate().getSecretEngineInfo(arg0);
    return super.getSecretEngineInfo(arg0);
  }

  public void updateTuneInfo(String arg0, VaultTuneInfo arg1) {
    if (bean != null)
      arc$delegate().updateTuneInfo(arg0, arg1);
    else
      super.updateTuneInfo(arg0, arg1);
  }

  public boolean isEngineMounted(String arg0) {
    if (bean != null)
      return arc$delegate().isEngineMounted(arg0);
    return super.isEngineMounted(arg0);
  }

  /**
   * Forwarded, so the proxy prints as the underlying engine.
   */
  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
