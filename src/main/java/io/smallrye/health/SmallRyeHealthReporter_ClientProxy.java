/*
 * Stands in for the application-scoped health reporter wherever it is injected. The constructor
 * resolves the bean by identifier and captures the active application context once. Every public
 * reporter method then fetches the current instance through ClientProxies and forwards its
 * arguments unchanged, so all injection points share one reporter's checks and settings. The
 * superclass's own method bodies run only when bean is null.
 */
package io.smallrye.health;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.AsyncHealthCheck;
import io.smallrye.mutiny.Uni;
import org.eclipse.microprofile.health.HealthCheck;

import java.io.OutputStream;
import java.util.Map;

public class SmallRyeHealthReporter_ClientProxy extends SmallRyeHealthReporter implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  /**
   * There is no explicit super call, so the reporter's no-argument constructor runs first on the
   * proxy object, before bean and context are assigned.
   */
  public SmallRyeHealthReporter_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // bean.getScope() fails with a NullPointerException if the identifier matches no bean, so a
    // constructed proxy never holds a null bean.
    this.context = container.getActiveContext(bean.getScope());
  }

  /**
   * The instance is resolved again on each call, not cached, so the proxy always follows what the
   * context currently holds.
   */
  private SmallRyeHealthReporter arc$delegate() {
    return (SmallRyeHealthReporter) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * Forwarding postConstruct means that calling it on the proxy runs it again on an already
   * initialized reporter.
   */
  public void postConstruct() {
    // bean is null only while the superclass constructor is running; any of these methods called
    // from there runs the superclass body on the proxy object itself.
    if (bean != null)
      arc$delegate().postConstruct();
    else
      super.postConstruct();
  }

  /**
   * The real reporter writes the report to the given stream; the proxy adds no buffering or
   * closing of its own.
   */
  public void reportHealth(OutputStream arg0, SmallRyeHealth arg1) {
    if (bean != null)
      arc$delegate().reportHealth(arg0, arg1);
    else
      super.reportHealth(arg0, arg1);
  }

  public SmallRyeHealth getHealth() {
    if (bean != null)
      return arc$delegate().getHealth();
    return super.getHealth();
  }

  public SmallRyeHealth getLiveness() {
    if (bean != null)
      return arc$delegate().getLiveness();
    return super.getLiveness();
  }

  public SmallRyeHealth getReadiness() {
    if (bean != null)
      return arc$delegate().getReadiness();
    return super.getReadiness();
  }

  public SmallRyeHealth getStartup() {
    if (bean != null)
      return arc$delegate().getStartup();
    return super.getStartup();
  }

  public SmallRyeHealth getWellness() {
    if (bean != null)
      return arc$delegate().getWellness();
    return super.getWellness();
  }

  public SmallRyeHealth getHealthGroup(String arg0) {
    if (bean != null)
      return arc$delegate().getHealthGroup(arg0);
    return super.getHealthGroup(arg0);
  }

  public SmallRyeHealth getHealthGroups() {
    if (bean != null)
      return arc$delegate().getHealthGroups();
    return super.getHealthGroups();
  }

  /**
   * The delegate's Uni is returned unchanged; the proxy neither subscribes to it nor adds any
   * work.
   */
  public Uni<SmallRyeHealth> getHealthAsync() {
    if (bean != null)
      return arc$delegate().getHealthAsync();
    return super.getHealthAsync();
  }

  public Uni<SmallRyeHealth> getLivenessAsync() {
    if (bean != null)
      return arc$delegate().getLivenessAsync();
    return super.getLivenessAsync();
  }

  public Uni<SmallRyeHealth> getReadinessAsync() {
    if (bean != null)
      return arc$delegate().getReadinessAsync();
    return super.getReadinessAsync();
  }

  public Uni<SmallRyeHealth> getStartupAsync() {
    if (bean != null)
      return arc$delegate().getStartupAsync();
    return super.getStartupAsync();
  }

  public Uni<SmallRyeHealth> getWellnessAsync() {
    if (bean != null)
      return arc$delegate().getWellnessAsync();
    return super.getWellnessAsync();
  }

  public Uni<SmallRyeHealth> getHealthGroupAsync(String arg0) {
    if (bean != null)
      return arc$delegate().getHealthGroupAsync(arg0);
    return super.getHealthGroupAsync(arg0);
  }

  public Uni<SmallRyeHealth> getHealthGroupsAsync() {
    if (bean != null)
      return arc$delegate().getHealthGroupsAsync();
    return super.getHealthGroupsAsync();
  }

  /**
   * Adding or removing checks through the proxy changes the shared reporter, so the change is
   * visible to every other injection point.
   */
  public void addHealthCheck(AsyncHealthCheck arg0) {
    if (bean != null)
      arc$delegate().addHealthCheck(arg0);
    else
      super.addHealthCheck(arg0);
  }

  public void addHealthCheck(HealthCheck arg0) {
    if (bean != null)
      arc$delegate().addHealthCheck(arg0);
    else
      super.addHealthCheck(arg0);
  }

  public void removeHealthCheck(AsyncHealthCheck arg0) {
    if (bean != null)
      arc$delegate().removeHealthCheck(arg0);
    else
      super.removeHealthCheck(arg0);
  }

  public void removeHealthCheck(HealthCheck arg0) {
    if (bean != null)
      arc$delegate().removeHealthCheck(arg0);
    else
      super.removeHealthCheck(arg0);
  }

  /**
   * This setter and the ones below write to the shared reporter, not to the proxy's own superclass
   * fields, and the values stay in effect for all of its users.
   */
  public void setContextPropagated(boolean arg0) {
    if (bean != null)
      arc$delegate().setContextPropagated(arg0);
    else
      super.setContextPropagated(arg0);
  }

  public void setEmptyChecksOutcome(String arg0) {
    if (bean != null)
      arc$delegate().setEmptyChecksOutcome(arg0);
    else
      super.setEmptyChecksOutcome(arg0);
  }

  public void setTimeoutSeconds(int arg0) {
    if (bean != null)
      arc$delegate().setTimeoutSeconds(arg0);
    else
      super.setTimeoutSeconds(arg0);
  }

  public void setAdditionalProperties(Map<String, String> arg0) {
    if (bean != null)
      arc$delegate().setAdditionalProperties(arg0);
    else
      super.setAdditionalProperties(arg0);
  }

  public void setHealthChecksConfigs(Map<String, Boolean> arg0) {
    if (bean != null)
      arc$delegate().setHealthChecksConfigs(arg0);
    else
      super.setHealthChecksConfigs(arg0);
  }

  /**
   * Printing the proxy prints the reporter behind it, which resolves the reporter and, on first
   * use, creates it.
   */
  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
