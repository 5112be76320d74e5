/*
 * Stands in for the application-scoped HealthRegistries bean and forwards each registry getter to
 * the contextual instance held by the bean's active context. Callers keep this one object while
 * the instance behind it can change. The bean and its context are resolved once in the constructor
 * and then shared by every forwarded call.
 */
package io.smallrye.health.registry;

import io.quarkus.arc.Arc;
import io.quarkus.arc.ArcContainer;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.impl.ClientProxies;
import io.smallrye.health.api.HealthRegistry;

public class HealthRegistries_ClientProxy extends HealthRegistries implements ClientProxy {
  private final InjectableBean bean;
  private final InjectableContext context;

  public HealthRegistries_ClientProxy(String beanId) {
    ArcContainer container = Arc.container();
    this.bean = container.bean(beanId);
    // The context is fetched once for the bean's scope, and arc$delegate hands it to
    // getApplicationScopedDelegate on every call instead of looking it up again.
    this.context = container.getActiveContext(bean.getScope());
  }

  private HealthRegistries arc$delegate() {
    return (HealthRegistries) ClientProxies.getApplicationScopedDelegate(context, bean);
  }

  public Object arc_contextualInstance() {
    return arc$delegate();
  }

  public InjectableBean arc_bean() {
    return bean;
  }

  /**
   * bean is still null while the HealthRegistries constructor runs, because subclass fields are
   * assigned after it. Calls made during that time fall back to the superclass implementation.
   */
  public HealthRegistry getLivenessRegistry() {
    if (bean != null)
      return arc$delegate().getLivenessRegistry();
    return super.getLivenessRegistry();
  }

  public HealthRegistry getReadinessRegistry() {
    if (bean != null)
      return arc$delegate().getReadinessRegistry();
    return super.getReadinessRegistry();
  }

  public HealthRegistry getStartupRegistry() {
    if (bean != null)
      return arc$delegate().getStartupRegistry();
    return super.getStartupRegistry();
  }

  public HealthRegistry getWellnessRegistry() {
    if (bean != null)
      return arc$delegate().getWellnessRegistry();
    return super.getWellnessRegistry();
  }

  public String toString() {
    if (bean != null)
      return arc$delegate().toString();
    return super.toString();
  }
}
