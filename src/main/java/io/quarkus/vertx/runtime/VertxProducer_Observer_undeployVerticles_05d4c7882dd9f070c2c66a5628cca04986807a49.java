/*
 * Calls VertxProducer.undeployVerticles when an event qualified with BeforeDestroyed for the
 * application scope is fired; any event type is accepted. notify gets the declaring bean from the
 * supplier, then takes the instance from that bean's active context or creates it there. It passes
 * the event payload and a BeanManager to the method.
 */
package io.quarkus.vertx.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableContext;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.lang.reflect.Type;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.BeforeDestroyed;
import javax.enterprise.inject.spi.EventContext;

public class VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49 implements InjectableObserverMethod {
  private final Supplier declaringProviderSupplier;

  private final Set observedQualifiers;

  private final BeanManagerProvider beanManagerProvider;

  public VertxProducer_Observer_undeployVerticles_05d4c7882dd9f070c2c66a5628cca04986807a49(Supplier declaringProviderSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
    // Only events that carry BeforeDestroyed.Literal.APPLICATION match; because the observed type
    // is Object, the payload type does not matter.
    this.observedQualifiers = Sets.of(BeforeDestroyed.Literal.APPLICATION);
    // Created once and reused for every notification.
    this.beanManagerProvider = new BeanManagerProvider();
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
    return VertxProducer.class;
  }

  @Override
  public String getDeclaringBeanIdentifier() {
    // The same identifier string that VertxProducer_Bean returns.
    return "26151128ac38f9bc3bae39c3d74d2b62ff51e516";
  }

  @Override
  public void notify(EventContext eventContext) {
    InjectableBean bean = (InjectableBean) declaringProviderSupplier.get();
    InjectableContext context = Arc.container().getActiveContext(bean.getScope());
    // Without a creational context, context.get returns only an existing instance, and returns
    // null when none has been made yet.
    Object instance = context.get(bean);
    if (instance == null)
      instance = context.get(bean, new CreationalContextImpl(bean));
    ((VertxProducer) instance).undeployVerticles(eventContext.getEvent(), beanManagerProvider.get(new CreationalContextImpl(null)));
  }

  @Override
  public String toString() {
    // A fixed label that names the observed method.
    return "Observer [method=VertxProducer#undeployVerticles]";
  }
}
