/*
 * Registers the singleton default bean produced by
 * SmallRyeContextPropagationProvider.getAllThreadContext, exposed as SmallRyeThreadContext,
 * ThreadContext and Object. get(CreationalContext) hands this bean to the active Singleton
 * context, which holds the single instance and builds it through create. create borrows a provider
 * instance from the declaring bean, calls the producer method on it, and then destroys that
 * provider. The declaring bean is reached only through declaringProviderSupplier, so it is
 * resolved at call time and not when this object is constructed.
 */
package io.quarkus.smallrye.context.runtime;

import io.quarkus.arc.Arc;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;
import io.smallrye.context.SmallRyeThreadContext;

import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean implements InjectableBean, Supplier {
  private final Set types;

  /**
   * get() must return an InjectableBean, because both getDeclaringBean and create cast the result
   * to that type.
   */
  private final Supplier declaringProviderSupplier;

  public SmallRyeContextPropagationProvider_ProducerMethod_getAllThreadContext_0976a7142503aa8fe2c89bb7ef3f2613a1f1e921_Bean(Supplier declaringProviderSupplier) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      // A lookup for any of these three types can resolve to this producer; a class that fails to
      // load aborts construction through sneakyThrow.
      types = Sets.of(Class.forName("io.smallrye.context.SmallRyeThreadContext", false, cl), Class.forName("org.eclipse.microprofile.context.ThreadContext", false, cl), Object.class);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "aae49735de9751589ef161fe3527821f203be213";
  }

  @Override
  public Set getTypes() {
    return types;
  }

  @Override
  public Class getScope() {
    return Singleton.class;
  }

  @Override
  public Class getBeanClass() {
    return SmallRyeContextPropagationProvider.class;
  }

  @Override
  public Kind getKind() {
    return Kind.PRODUCER_METHOD;
  }

  @Override
  public InjectableBean getDeclaringBean() {
    return (InjectableBean) declaringProviderSupplier.get();
  }

  @Override
  public boolean isDefaultBean() {
    // Marks this bean as a default bean with the container, which is why it reports no alternative
    // priority of its own.
    return true;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public SmallRyeThreadContext get(CreationalContext ctx) {
    // The incoming ctx is ignored. A new CreationalContextImpl for this bean is passed to the
    // singleton context together with the bean, and the result is cast to the produced type.
    return (SmallRyeThreadContext) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public SmallRyeThreadContext create(CreationalContext ctx) {
    InjectableBean db = (InjectableBean) declaringProviderSupplier.get();
    // The provider gets its own creational context tied to the declaring bean, so it can be
    // destroyed independently of the produced value.
    CreationalContextImpl dctx = new CreationalContextImpl(db);
    Object d = db.get(dctx);
    SmallRyeThreadContext r = ((SmallRyeContextPropagationProvider) d).getAllThreadContext();
    // The provider instance is needed only for the producer call, so it is destroyed through dctx
    // before r is returned. r is not attached to dctx and outlives it.
    db.destroy(d, dctx);
    return r;
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "aae49735de9751589ef161fe3527821f203be213".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 848977616;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
