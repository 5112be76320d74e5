/*
 * Stands in for the application-scoped VaultSystemBackendManager at every injection point. It
 * forwards each public operation to whatever instance the application context currently holds, so
 * callers can keep this object before the real one exists. The bean and its context are resolved
 * once in the constructor from the container by identifier, and each call then goes through
 * arc$delegate. The Uni results from the delegate are returned unchanged.
 */
package io.quarkus.vault.runtime;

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
import io.smallrye.mutiny.Uni;

import java.util.List;

public class VaultSystemBackendManager_ClientProxy extends VaultSystemBackendManager implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  /**
   * The constructor needs a running container and an active application context, because it
   * captures that context here. A bean id the container doesn't know leaves bean null, and the
   * getScope call then fails right away.
   */
  public VaultSystemBackendManager_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * Not cached: the context is asked on every call, so the proxy always reaches the instance the
   * context currently holds for this bean.
   */
  private VaultSystemBackendManager arc$delegate() {
    return (VaultSystemBackendManager) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  /**
   * Lets container code get past the proxy to the real instance.
   */
  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * bean is still null only while VaultSystemBackendManager's own constructor runs, before this
   * class assigns its fields. A call made then must run on this object through super instead of a
   * delegate that cannot yet be found.
   */
  public Uni<VaultInit> init(int arg0, int arg1) {
    if (bean != null)
      return arc$delegate().init(arg0, arg1);
    return super.init(arg0, arg1);
  }

  public Uni<Void> enable(VaultSecretEngine arg0, String arg1, String arg2, EnableEngineOptions arg3) {
    if (bean != null)
      return arc$delegate().enable(arg0, arg1, arg2, arg3);
    return super.enable(arg0, arg1, arg2, arg3);
  }

  /**
   * This overload takes the engine type as a String; Java picks it over the VaultSecretEngine form
   * by the static type of the first argument.
   */
  public Uni<Void> enable(String arg0, String arg1, String arg2, EnableEngineOptions arg3) {
    if (bean != null)
      return arc$delegate().enable(arg0, arg1, arg2, arg3);
    return super.enable(arg0, arg1, arg2, arg3);
  }

  public Uni<Void> disable(String arg0) {
    if (bean != null)
      return arc$delegate().disable(arg0);
    return super.disable(arg0);
  }

  public Uni<VaultHealth> health() {
    if (bean != null)
      return arc$delegate().health();
    return super.health();
  }

  public Uni<VaultHealthStatus> healthStatus() {
    if (bean != null)
      return arc$delegate().healthStatus();
    return super.healthStatus();
  }

  public Uni<VaultSealStatus> sealStatus() {
    if (bean != null)
      return arc$delegate().sealStatus();
    return super.sealStatus();
  }

  public Uni<String> getPolicyRules(String arg0) {
    if (bean != null)
      return arc$delegate().getPolicyRules(arg0);
    return super.getPolicyRules(arg0);
  }

  public Uni<Void> createUpdatePolicy(String arg0, String arg1) {
    if (bean != null)
      return arc$delegate().createUpdatePolicy(arg0, arg1);
    return super.createUpdatePolicy(arg0, arg1);
  }

  public Uni<Void> deletePolicy(String arg0) {
    if (bean != null)
      return arc$delegate().deletePolicy(arg0);
    return super.deletePolicy(arg0);
  }

  public Uni<List<String>> getPolicies() {
    if (bean != null)
      return arc$delegate().getPolicies();
    return super.getPolicies();
  }

  public Uni<VaultTuneInfo> getTuneInfo(String arg0) {
    if (bean != null)
      return arc$delegate().getTuneInfo(arg0);
    return super.getTuneInfo(arg0);
  }

  public Uni<VaultSecretEngineInfo> getSecretEngineInfo(String arg0) {
    if (bean != null)
      return arc$delegate().getSecretEngineInfo(arg0);
    return super.getSecretEngineInfo(arg0);
  }

  public Uni<Void> updateTuneInfo(String arg0, VaultTuneInfo arg1) {
    if (bean != null)
      return arc$delegate().updateTuneInfo(arg0, arg1);
    return super.updateTuneInfo(arg0, arg1);
  }

  public Uni<Boolean> isEngineMounted(String arg0) {
    if (bean != null)
      return arc$delegate().isEngineMounted(arg0);
    return super.isEngineMounted(arg0);
  }

  /**
   * Forwarded so that logs and messages show the real instance's text rather than the proxy's.
   */
  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
