/*
 * Describes to the ArC container the application-scoped SmallRyeHealthReporter bean and performs
 * its field injection. The constructor prepares one Instance provider for each qualified
 * health-check field, plus a BeanManager provider. It also keeps a supplier for the
 * AsyncHealthCheckFactory provider, which is resolved later. create builds the reporter, fills
 * every field from these providers under a child of the caller's creational context, and calls
 * postConstruct last. Lookups through get(CreationalContext) instead return a lazily built client
 * proxy that reaches the real reporter through the application context.
 */
package io.smallrye.health;

import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.BeanManagerProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.InstanceProvider;
import io.quarkus.arc.impl.Reflections;
import io.quarkus.arc.impl.Sets;
import io.smallrye.health.api.Wellness;
import org.eclipse.microprofile.health.Liveness;
import org.eclipse.microprofile.health.Readiness;
import org.eclipse.microprofile.health.Startup;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.Instance;
import javax.enterprise.inject.spi.BeanManager;

@SuppressWarnings("unchecked")
public class SmallRyeHealthReporter_Bean implements InjectableBean, Supplier {
  private final Set types;
  /**
   * Supplies the provider for the asyncHealthCheckFactory field; it is called only inside create,
   * so that provider is looked up each time a reporter is built, not when this bean is
   * constructed.
   */
  private final Supplier injectProviderSupplier1;
  /**
   * builtin1 to builtin11 each serve one injected field of the reporter; they are fixed in the
   * constructor and shared by every reporter this bean creates.
   */
  private final InjectableReferenceProvider builtin1;
  private final InjectableReferenceProvider builtin2;
  private final InjectableReferenceProvider builtin3;
  private final InjectableReferenceProvider builtin4;
  private final InjectableReferenceProvider builtin5;
  private final InjectableReferenceProvider builtin6;
  private final InjectableReferenceProvider builtin7;
  private final InjectableReferenceProvider builtin8;
  private final InjectableReferenceProvider builtin9;
  private final InjectableReferenceProvider builtin10;
  private final InjectableReferenceProvider builtin11;
  /**
   * The single client proxy handed out by get(CreationalContext); volatile, so a proxy written by
   * one thread is visible to others.
   */
  private volatile SmallRyeHealthReporter_ClientProxy proxy;

  /**
   * No lock is taken: concurrent first lookups can each build a proxy, the later write wins, and
   * each proxy resolves the same bean by identifier.
   */
  private SmallRyeHealthReporter_ClientProxy proxy() {
    SmallRyeHealthReporter_ClientProxy proxy = this.proxy;
    if (proxy == null) {
      proxy = new SmallRyeHealthReporter_ClientProxy("33f68fc5dcbad20b8b7391bf05d322785d0983fe");
      this.proxy = proxy;
    }
    return proxy;
  }

  /**
   * Classes are loaded without initialization through the thread context class loader, and target
   * fields are found reflectively by name; a missing class leaves through sneakyThrow and aborts
   * bean construction.
   */
  public SmallRyeHealthReporter_Bean(Supplier injectProviderSupplier1) {
    try {
      ClassLoader classLoader = Thread.currentThread().getContextClassLoader();
      this.injectProviderSupplier1 = injectProviderSupplier1;
      // Each Instance provider pairs the requested type with its qualifiers, names this bean as
      // the owner and records the target field; with @Any, this provider sees every
      // AsyncHealthCheck bean, whatever its other qualifiers.
      this.builtin1 = new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, classLoader)), Sets.of(Any.Literal.INSTANCE), this, Sets.of(Any.Literal.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "allAsyncHealthChecks"), -1);
      this.builtin2 = new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader)), Sets.of(Any.Literal.INSTANCE), this, Sets.of(Any.Literal.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "allHealthChecks"), -1);
      // The qualified providers narrow the same type: an AsyncHealthCheck bean marked @Liveness is
      // reached through asyncLivenessChecks and also through allAsyncHealthChecks, but not through
      // the readiness, startup or wellness fields.
      this.builtin3 = new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, classLoader)), Sets.of(Liveness.Literal.INSTANCE), this, Sets.of(Liveness.Literal.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "asyncLivenessChecks"), -1);
      this.builtin4 = new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, classLoader)), Sets.of(Readiness.Literal.INSTANCE), this, Sets.of(Readiness.Literal.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "asyncReadinessChecks"), -1);
      this.builtin5 = new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, classLoader)), Sets.of(Startup.Literal.INSTANCE), this, Sets.of(Startup.Literal.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "asyncStartupChecks"), -1);
      this.builtin6 = new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, Class.forName("io.smallrye.health.api.AsyncHealthCheck", false, classLoader)), Sets.of(Wellness.Literal.INSTANCE), this, Sets.of(Wellness.Literal.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "asyncWellnessChecks"), -1);
      // The BeanManager comes from a provider of its own rather than from an Instance lookup.
      this.builtin7 = new BeanManagerProvider();
      // These HealthCheck providers repeat the same split for synchronous checks, filling
      // livenessChecks, readinessChecks, startupChecks and wellnessChecks, with allHealthChecks as
      // the @Any view.
      this.builtin8 = new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader)), Sets.of(Liveness.Literal.INSTANCE), this, Sets.of(Liveness.Literal.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "livenessChecks"), -1);
      this.builtin9 = new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader)), Sets.of(Readiness.Literal.INSTANCE), this, Sets.of(Readiness.Literal.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "readinessChecks"), -1);
      this.builtin10 = new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader)), Sets.of(Startup.Literal.INSTANCE), this, Sets.of(Startup.Literal.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "startupChecks"), -1);
      this.builtin11 = new InstanceProvider(new io.quarkus.arc.impl.ParameterizedTypeImpl(javax.enterprise.inject.Instance.class, Class.forName("org.eclipse.microprofile.health.HealthCheck", false, classLoader)), Sets.of(Wellness.Literal.INSTANCE), this, Sets.of(Wellness.Literal.INSTANCE), Reflections.findField(SmallRyeHealthReporter.class, "wellnessChecks"), -1);
      // The bean is exposed only as Object and SmallRyeHealthReporter, so only injection points
      // asking for one of those types can match it.
      types = Sets.of(Object.class, Class.forName("io.smallrye.health.SmallRyeHealthReporter", false, classLoader));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  public String getIdentifier() {
    return "33f68fc5dcbad20b8b7391bf05d322785d0983fe";
  }

  public Set getTypes() {
    return types;
  }

  public Class getScope() {
    return ApplicationScoped.class;
  }

  public Class getBeanClass() {
    return SmallRyeHealthReporter.class;
  }

  public Object get() {
    return this;
  }

  public SmallRyeHealthReporter get(CreationalContext creationalContext) {
    return proxy();
  }

  /**
   * Fields are injected one at a time in field-name order, each under its own child of the
   * caller's creational context so that objects created for it are tracked under the reporter's
   * context; postConstruct runs only after every field is set.
   */
  public SmallRyeHealthReporter create(CreationalContext creationalContext) {
    try {
      // A plain constructor call: nothing arrives through constructor arguments, so every field
      // stays null until the steps below assign it.
      SmallRyeHealthReporter instance = new SmallRyeHealthReporter();
      try {
        Object builtin1Ref = builtin1.get(CreationalContextImpl.child(builtin1, creationalContext));
        instance.allAsyncHealthChecks = (Instance) builtin1Ref;
      } catch (RuntimeException re) {
        // A RuntimeException from a provider is wrapped in a new one that names the field, so a
        // failure shows which of the twelve fields broke; the remaining fields are left unset and
        // no reporter is returned.
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance io.smallrye.health.SmallRyeHealthReporter.allAsyncHealthChecks", re);
      }
      try {
        Object builtin2Ref = builtin2.get(CreationalContextImpl.child(builtin2, creationalContext));
        instance.allHealthChecks = (Instance) builtin2Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance io.smallrye.health.SmallRyeHealthReporter.allHealthChecks", re);
      }
      try {
        // The provider is fetched from the supplier at this point, on every create, and the cast
        // assumes an InjectableReferenceProvider; a ClassCastException here is wrapped like any
        // other runtime failure.
        InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
        Object ref1 = provider1.get(CreationalContextImpl.child(provider1, creationalContext));
        instance.asyncHealthCheckFactory = (AsyncHealthCheckFactory) ref1;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting io.smallrye.health.AsyncHealthCheckFactory io.smallrye.health.SmallRyeHealthReporter.asyncHealthCheckFactory", re);
      }
      try {
        Object builtin3Ref = builtin3.get(CreationalContextImpl.child(builtin3, creationalContext));
        instance.asyncLivenessChecks = (Instance) builtin3Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance io.smallrye.health.SmallRyeHealthReporter.asyncLivenessChecks", re);
      }
      try {
        Object builtin4Ref = builtin4.get(CreationalContextImpl.child(builtin4, creationalContext));
        instance.asyncReadinessChecks = (Instance) builtin4Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance io.smallrye.health.SmallRyeHealthReporter.asyncReadinessChecks", re);
      }
      try {
        Object builtin5Ref = builtin5.get(CreationalContextImpl.child(builtin5, creationalContext));
        instance.asyncStartupChecks = (Instance) builtin5Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance io.smallrye.health.SmallRyeHealthReporter.asyncStartupChecks", re);
      }
      try {
        Object builtin6Ref = builtin6.get(CreationalContextImpl.child(builtin6, creationalContext));
        instance.asyncWellnessChecks = (Instance) builtin6Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance io.smallrye.health.SmallRyeHealthReporter.asyncWellnessChecks", re);
      }
      try {
        // The same pattern applies to the BeanManager; if the provider returns anything else, the
        // cast fails and the ClassCastException is wrapped with the field name.
        Object builtin7Ref = builtin7.get(CreationalContextImpl.child(builtin7, creationalContext));
        instance.beanManager = (BeanManager) builtin7Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.spi.BeanManager io.smallrye.health.SmallRyeHealthReporter.beanManager", re);
      }
      try {
        Object builtin8Ref = builtin8.get(CreationalContextImpl.child(builtin8, creationalContext));
        instance.livenessChecks = (Instance) builtin8Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance io.smallrye.health.SmallRyeHealthReporter.livenessChecks", re);
      }
      try {
        Object builtin9Ref = builtin9.get(CreationalContextImpl.child(builtin9, creationalContext));
        instance.readinessChecks = (Instance) builtin9Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance io.smallrye.health.SmallRyeHealthReporter.readinessChecks", re);
      }
      try {
        Object builtin10Ref = builtin10.get(CreationalContextImpl.child(builtin10, creationalContext));
        instance.startupChecks = (Instance) builtin10Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance io.smallrye.health.SmallRyeHealthReporter.startupChecks", re);
      }
      try {
        Object builtin11Ref = builtin11.get(CreationalContextImpl.child(builtin11, creationalContext));
        instance.wellnessChecks = (Instance) builtin11Ref;
      } catch (RuntimeException re) {
        throw new RuntimeException("Error injecting javax.enterprise.inject.Instance io.smallrye.health.SmallRyeHealthReporter.wellnessChecks", re);
      }
      // postConstruct sees every injected field already set; if it throws, the exception reaches
      // the outer catch and no instance is returned.
      instance.postConstruct();
      return instance;
    } catch (Throwable t) {
      // Every failure, including the wrapped injection errors above, is rethrown unchanged, with
      // no further layer added.
      throw sneakyThrow(t);
    }
  }

  public boolean equals(Object other) {
    // Equality rests only on the identifier string, and hashCode returns a fixed constant, so
    // beans that are equal by identifier hash alike.
    return this == other || other instanceof InjectableBean && "33f68fc5dcbad20b8b7391bf05d322785d0983fe".equals(((InjectableBean) other).getIdentifier());
  }

  public int hashCode() {
    return -1097071369;
  }

  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Lets checked exceptions from Class.forName and the reporter leave methods that do not declare
   * them; the erased cast never fails, so the original exception is what propagates.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
