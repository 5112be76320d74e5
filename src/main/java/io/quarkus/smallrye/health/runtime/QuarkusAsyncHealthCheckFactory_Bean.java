/*
 * Describes the application-scoped QuarkusAsyncHealthCheckFactory bean, an alternative with
 * priority 1 that is also exposed as AsyncHealthCheckFactory. get(CreationalContext) always hands
 * out one shared client proxy. That proxy asks the application context for the real instance,
 * which create builds by constructing the factory and then setting its vertx field from the
 * injected provider. The proxy is made lazily and reused. create is also where injection failures
 * are wrapped with the name of the injection point.
 */
package io.quarkus.smallrye.health.runtime;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.vertx.core.Vertx;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;

@SuppressWarnings("unchecked")
public class QuarkusAsyncHealthCheckFactory_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Supplies the reference provider for the Vertx injection point; it is resolved inside create on
   * each construction, not stored.
   */
  private final Supplier injectProviderSupplier1;
  /**
   * volatile so that a proxy published by one thread is fully visible to other threads reading it
   * without a lock.
   */
  private volatile QuarkusAsyncHealthCheckFactory_ClientProxy proxy;

  private QuarkusAsyncHealthCheckFactory_ClientProxy proxy() {
    QuarkusAsyncHealthCheckFactory_ClientProxy proxy = this.proxy;
    // Two threads can both see null and each build a proxy, and the last write wins. Both proxies
    // look up the same identifier, so either one reaches the same contextual instance.
    if (proxy == null) {
      proxy = new QuarkusAsyncHealthCheckFactory_ClientProxy("3112ce9aca99565388835244469cf975bcc00e23");
      this.proxy = proxy;
    }
    return proxy;
  }

  public QuarkusAsyncHealthCheckFactory_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      types = Sets.of(Object.class, Class.forName("io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory", false, classLoader), Class.forName("io.smallrye.health.AsyncHealthCheckFactory", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "3112ce9aca99565388835244469cf975bcc00e23";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return QuarkusAsyncHealthCheckFactory.class;
  }

  /**
   * Together with priority 1 from getAlternativePriority, this lets the container select this bean
   * over a non-alternative bean offering the same types.
   */
  public boolean isAlternative() {
    return true;
  }

  public Integer getAlternativePriority() {
    return 1;
  }

  public Object get() {
    return this;
  }

  /**
   * Returns the proxy, never the contextual instance; the real object is built by create when the
   * application context first needs it.
   */
  public QuarkusAsyncHealthCheckFactory get(CreationalContext creationalContext) {
    return proxy();
  }

  public QuarkusAsyncHealthCheckFactory create(CreationalContext creationalContext) {
    try {
      QuarkusAsyncHealthCheckFactory instance = new QuarkusAsyncHealthCheckFactory();
      try {
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        // The Vertx reference is obtained under a child of this instance's creational context, so
        // it is recorded against the factory being built.
        Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        instance.vertx = (Vertx) ref1;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.vertx.core.Vertx io.quarkus.smallrye.health.runtime.QuarkusAsyncHealthCheckFactory.vertx", re);
      }
      return instance;
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "3112ce9aca99565388835244469cf975bcc00e23".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return 183874399;
  }

  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
