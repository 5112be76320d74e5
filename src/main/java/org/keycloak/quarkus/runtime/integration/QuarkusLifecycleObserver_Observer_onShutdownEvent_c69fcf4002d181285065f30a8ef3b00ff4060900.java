/*
 * Delivers ShutdownEvent to QuarkusLifecycleObserver.onShutdownEvent. For each notification it
 * asks the supplier for the declaring bean and obtains an instance in a fresh creational context.
 * It then calls the method with the event and destroys the instance through that same context.
 */
package org.keycloak.quarkus.runtime.integration;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableObserverMethod;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.runtime.ShutdownEvent;

import java.lang.reflect.Type;
import java.util.function.Supplier;

import javax.enterprise.inject.spi.EventContext;

public class QuarkusLifecycleObserver_Observer_onShutdownEvent_c69fcf4002d181285065f30a8ef3b00ff4060900 implements InjectableObserverMethod {
  /**
   * Supplies the declaring bean descriptor, which notify asks for again on every event.
   */
  private final Supplier declaringProviderSupplier;

  public QuarkusLifecycleObserver_Observer_onShutdownEvent_c69fcf4002d181285065f30a8ef3b00ff4060900(Supplier declaringProviderSupplier) {
    this.declaringProviderSupplier = declaringProviderSupplier;
  }

  @Override
  public Type getObservedType() {
    return ShutdownEvent.class;
  }

  @Override
  public Class getBeanClass() {
    return QuarkusLifecycleObserver.class;
  }

  @Override
  public String getDeclaringBeanIdentifier() {
    // Must equal the identifier returned by QuarkusLifecycleObserver_Bean. This string is what
    // ties the observer method to that bean.
    return "c15f3290b5cbcb1190492d067ad78fc7cf8ff0a2";
  }

  @Override
  public void notify(EventContext eventContext) {
    // The descriptor is looked up per event rather than held. Since its get builds a new object
    // each time, no observer state carries over between events.
    InjectableBean bean = (InjectableBean) declaringProviderSupplier.get();
    CreationalContextImpl ctx = new CreationalContextImpl(bean);
    // The cast below relies on the bean returning a QuarkusLifecycleObserver, which its create
    // method does.
    Object instance = bean.get(ctx);
    ((QuarkusLifecycleObserver) instance).onShutdownEvent((ShutdownEvent) eventContext.getEvent());
    // Releases the instance through the same context that created it, so any dependent objects
    // tied to that context are released too.
    bean.destroy(instance, ctx);
  }

  @Override
  public String toString() {
    return "Observer [method=QuarkusLifecycleObserver#onShutdownEvent]";
  }
}
