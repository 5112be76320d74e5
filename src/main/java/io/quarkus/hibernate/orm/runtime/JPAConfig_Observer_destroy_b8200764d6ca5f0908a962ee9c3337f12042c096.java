/*
 * Calls JPAConfig.destroy with the event payload when the application context's before-destroyed
 * event is fired. It observes any event type (Object) that carries the BeforeDestroyed qualifier
 * for the application scope. It resolves the declaring bean and its instance on every notification
 * instead of holding a reference.
 */
package io.quarkus.hibernate.orm.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

public class JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096 implements InjectableObserverMethod {
  private final Supplier declaringProviderSupplier;

  private final Set observedQualifiers;

  public JPAConfig_Observer_destroy_b8200764d6ca5f0908a962ee9c3337f12042c096(Supplier declaringProviderSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    // Only events carrying the application-scope BeforeDestroyed qualifier reach notify.
    this.observedQualifiers = Sets.of(BeforeDestroyed.Literal.APPLICATION);
  }

  @Override
  public Type getObservedType() {
    return Object.class;
  }

  @Override
  public Set getObservedQualifiers() {
    return observedQualifiers;
  }

  @Override
  public Class getBeanClass() {
    return JPAConfig.class;
  }

  @Override
  public String getDeclaringBeanIdentifier() {
    return "eb1ff3b719196ee151fecce2ebdcf3fc634e7735";
  }

  @Override
  public void notify(EventContext eventContext) {
    // The declaring bean comes from the supplier at notification time, and the active context of
    // its scope supplies the instance.
    InjectableBean bean = (InjectableBean) declaringProviderSupplier.get();
    InjectableContext context = Arc.container().getActiveContext(bean.getScope());
    Object instance = context.get(bean);
    // context.get(bean) returns null when no instance exists yet. The observer then creates one,
    // so destroy runs even if JPAConfig was never used.
    if (instance == null)
      instance = context.get(bean, new CreationalContextImpl(bean));
    ((JPAConfig) instance).destroy(eventContext.getEvent());
  }

  @Override
  public String toString() {
    return "Observer [method=JPAConfig#destroy]";
  }
}
