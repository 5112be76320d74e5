/*
 * Publishes the MetricRegistry from MetricRegistries.getVendorRegistry() as an application-scoped
 * producer bean. Injection points receive a single lazily built client proxy. create supplies the
 * real registry: it fetches the declaring bean's reference, unwraps the MetricRegistries instance
 * behind that proxy, and calls the getter. A null result is refused.
 */
package io.smallrye.metrics;

import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.ApplicationScoped;
import javax.enterprise.context.spi.CreationalContext;
import javax.enterprise.inject.Any;
import javax.enterprise.inject.IllegalProductException;

import org.eclipse.microprofile.metrics.MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

public class MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Set qualifiers;

  /**
   * Must yield an object that is both an InjectableBean and an InjectableReferenceProvider, since
   * getDeclaringBean and create cast it to each.
   */
  private final Supplier declaringProviderSupplier;

  private volatile MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy proxy;

  public MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      types = Sets.of(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", false, cl), Object.class);
      // Any plus a RegistryType of VENDOR, without Default. Unqualified MetricRegistry injection
      // points therefore never receive the vendor registry.
      qualifiers = Sets.of(Any.Literal.INSTANCE, new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.VENDOR));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy proxy() {
    MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy proxy = this.proxy;
    // No lock is taken. Concurrent first callers may each build a proxy, and the volatile field
    // then keeps the last one written.
    if (proxy == null) {
      proxy = new MetricRegistries_ProducerMethod_getVendorRegistry_b2edb4df92c112a6bc85c7ecf6297d6bcbed6982_ClientProxy("04cbc67c65f6e61e62d53cd5d122367255de0881");
      this.proxy = proxy;
    }
    return proxy;
  }

  @Override
  public String getIdentifier() {
    return "04cbc67c65f6e61e62d53cd5d122367255de0881";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Set getQualifiers() {
    return qualifiers;
  }

  @Override
  public Class getScope() {
    return ApplicationScoped.class;
  }

  @Override
  public Class getBeanClass() {
    return MetricRegistries.class;
  }

  @Override
  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  @Override
  public InjectableBean getDeclaringBean() {
    // Asked of the Supplier on each call, so the declaring bean is resolved when needed, not at
    // construction.
    return (InjectableBean) declaringProviderSupplier.get();
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public MetricRegistry get(CreationalContext ctx) {
    // Always the shared proxy; it reaches the vendor registry the context holds only when one of
    // its methods is called.
    return proxy();
  }

  public MetricRegistry create(CreationalContext ctx) {
    // The provider returns the declaring bean's client proxy; arc_contextualInstance unwraps it to
    // the MetricRegistries instance that the context holds at this moment. A new
    // CreationalContextImpl bound to this bean is used rather than ctx.
    Object d = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this))).arc_contextualInstance();
    MetricRegistry r = ((MetricRegistries) d).getVendorRegistry();
    // Null is refused because the context stores the result behind a proxy that must always
    // forward to something; the exception message names the producer method.
    if (r == null)
      throw new IllegalProductException("Normal scoped producer method may not return null: io.smallrye.metrics.MetricRegistries.getVendorRegistry()");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    // Matches any InjectableBean that reports the same identifier, consistent with the constant
    // hashCode.
    return this == other || other instanceof InjectableBean && "04cbc67c65f6e61e62d53cd5d122367255de0881".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -316915375;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
