/*
 * Delivers StartupEvent to QuarkusLifecycleObserver.onStartupEvent. Each notification fetches the
 * declaring bean from the supplier and creates an instance in a new creational context. It passes
 * the event to the method, then destroys the instance with that context.
 */
package org.keycloak.quarkus.runtime.integration;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.StartupEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

public class QuarkusLifecycleObserver_Observer_onStartupEvent_b0e82415b143738dc1f986a5fa4668e83d0a5dea implements InjectableObserverMethod {
  /**
   * Source of the declaring bean descriptor, consulted on every notification.
   */
  private final Supplier declaringProviderSupplier;

  public QuarkusLifecycleObserver_Observer_onStartupEvent_b0e82415b143738dc1f986a5fa4668e83d0a5dea(Supplier declaringProviderSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
  }

  @Override
  public Type getObservedType() {
    return StartupEvent.class;
  }

  @Override
  public Class getBeanClass() {
    return QuarkusLifecycleObserver.class;
  }

  @Override
  public String getDeclaringBeanIdentifier() {
    // Identical to the identifier returned by QuarkusLifecycleObserver_Bean. The two strings must
    // stay in step for this method to belong to that bean.
    return "c15f3290b5cbcb1190492d067ad78fc7cf8ff0a2";
  }

  @Override
  public void notify(EventContext eventContext) {
    // Fetched per event. Because the bean's get always creates a new observer, the instance exists
    // only for this one call.
    InjectableBean bean = (InjectableBean) declaringProviderSupplier.get();
    CreationalContextImpl ctx = new CreationalContextImpl(bean);
    // The object is cast to QuarkusLifecycleObserver below; the bean's create method always
    // produces that type.
    Object instance = bean.get(ctx);
    ((QuarkusLifecycleObserver) instance).onStartupEvent((StartupEvent) eventContext.getEvent());
    // The context used for creation is the one used for destruction, so everything created with it
    // is released together.
    bean.destroy(instance, ctx);
  }

  @Override
  public String toString() {
    return "Observer [method=QuarkusLifecycleObserver#onStartupEvent]";
  }
}
