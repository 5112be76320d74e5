/*
 * Exposes the MetricRegistry returned by MetricRegistries.getApplicationRegistry() as an
 * application-scoped producer bean. Injection points get a lazily built client proxy. When the
 * context needs a real instance, create asks the declaring bean's provider for a reference,
 * unwraps the contextual MetricRegistries behind it and calls the getter. The declaring bean is
 * reached through a Supplier and resolved when it is used, not stored.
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
import javax.enterprise.inject.Default;
import javax.enterprise.inject.IllegalProductException;

import org.eclipse.microprofile.metrics.MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy;
import org.eclipse.microprofile.metrics.MetricRegistry;
import org.eclipse.microprofile.metrics.annotation.RegistryType_Shared_AnnotationLiteral;

public class MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Set qualifiers;

  /**
   * The object this supplies is cast to InjectableBean in getDeclaringBean and to
   * InjectableReferenceProvider in create, so it must be both.
   */
  private final Supplier declaringProviderSupplier;

  private volatile MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy proxy;

  public MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      types = Sets.of(Class.forName("org.eclipse.microprofile.metrics.MetricRegistry", false, cl), Object.class);
      // Default, Any and a RegistryType of APPLICATION. Of the three registry producers, only this
      // one carries Default, so an unqualified MetricRegistry injection point resolves to the
      // application registry.
      qualifiers = Sets.of(Default.Literal.INSTANCE, Any.Literal.INSTANCE, new RegistryType_Shared_AnnotationLiteral(MetricRegistry.Type.APPLICATION));
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  private MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy proxy() {
    MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy proxy = this.proxy;
    // Lazy, unlocked creation with a volatile field: concurrent first calls may each build a
    // proxy, and whichever is stored last is returned from then on.
    if (proxy == null) {
      proxy = new MetricRegistries_ProducerMethod_getApplicationRegistry_3084f885749d4d534e6c1a0434dc45444ee9cbec_ClientProxy("0d791bee718f7cb74b66ef826d40ab530d020963");
      this.proxy = proxy;
    }
    return proxy;
  }

  @Override
  public String getIdentifier() {
    return "0d791bee718f7cb74b66ef826d40ab530d020963";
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
    // The declaring bean is whatever the Supplier yields now, which is the MetricRegistries bean
    // whose method this producer wraps.
    return (InjectableBean) declaringProviderSupplier.get();
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public MetricRegistry get(CreationalContext ctx) {
    // Callers always receive the shared proxy, never the registry itself; the registry is made by
    // create only when the context asks for it.
    return proxy();
  }

  public MetricRegistry create(CreationalContext ctx) {
    // The provider's get returns the declaring bean's client proxy, so arc_contextualInstance is
    // needed to reach the real MetricRegistries. A new CreationalContextImpl bound to this bean is
    // passed rather than ctx.
    Object d = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this))).arc_contextualInstance();
    MetricRegistry r = ((MetricRegistries) d).getApplicationRegistry();
    // A normal-scoped producer must give the context an instance to store behind the proxy, so a
    // null application registry becomes an IllegalProductException instead of a null bean.
    if (r == null)
      throw new IllegalProductException("Normal scoped producer method may not return null: io.smallrye.metrics.MetricRegistries.getApplicationRegistry()");
    return r;
  }

  @Override
  public boolean equals(Object other) {
    // Two beans are equal when their identifiers match, whatever their class.
    return this == other || other instanceof InjectableBean && "0d791bee718f7cb74b66ef826d40ab530d020963".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return -461633058;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  /**
   * Rethrows any Throwable unchecked, so constructor failures such as a missing class leave as
   * they are.
   */
  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
