/*
 * Describes to the CDI container a singleton bean of type ObjectMapper, whose instance comes from
 * calling objectMapper on an ObjectMapperProducer. The container calls get, which hands this bean
 * to the active Singleton context. That context calls create only when it holds no instance yet,
 * and returns the stored one after that. create unwraps the producer's instance from its client
 * proxy, resolves a List and a JacksonBuildTimeConfig through the two suppliers given to the
 * constructor, and passes them to the producer method in that order.
 */
package io.quarkus.jackson.runtime;

import com.fasterxml.jackson.databind.ObjectMapper;
import io.quarkus.arc.Arc;
import io.quarkus.arc.ClientProxy;
import io.quarkus.arc.InjectableBean;
import io.quarkus.arc.InjectableReferenceProvider;
import io.quarkus.arc.impl.Beans;
import io.quarkus.arc.impl.CreationalContextImpl;
import io.quarkus.arc.impl.Sets;

import java.util.List;
import java.util.Set;
import java.util.function.Supplier;

import javax.enterprise.context.spi.CreationalContext;
import javax.inject.Singleton;

public class ObjectMapperProducer_ProducerMethod_objectMapper_750d16598314d4c3172463b8a3fe6dd2782ec6e1_Bean implements InjectableBean, Supplier {
  private final Set types;

  private final Supplier declaringProviderSupplier;

  private final Supplier injectProviderSupplier1;

  private final Supplier injectProviderSupplier2;

  public ObjectMapperProducer_ProducerMethod_objectMapper_750d16598314d4c3172463b8a3fe6dd2782ec6e1_Bean(Supplier declaringProviderSupplier, Supplier injectProviderSupplier1, Supplier injectProviderSupplier2) {
    try {
      ClassLoader cl = Thread.currentThread().getContextClassLoader();
      this.declaringProviderSupplier = declaringProviderSupplier;
      this.injectProviderSupplier1 = injectProviderSupplier1;
      this.injectProviderSupplier2 = injectProviderSupplier2;
      // Passing false loads each class through the context class loader without running its static
      // initializers. A missing class throws ClassNotFoundException, which sneakyThrow rethrows
      // unchanged.
      types = Sets.of(Class.forName("com.fasterxml.jackson.databind.ObjectMapper", false, cl), Class.forName("com.fasterxml.jackson.core.ObjectCodec", false, cl), Class.forName("com.fasterxml.jackson.core.TreeCodec", false, cl), Class.forName("com.fasterxml.jackson.core.Versioned", false, cl), Class.forName("java.io.Serializable", false, cl), Object.class);
    } catch (Throwable t) {
      throw sneakyThrow(t);
    }
  }

  @Override
  public String getIdentifier() {
    return "7d8ac0355528ec71f5b8ebadf03ceab10eebcd34";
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
    return ObjectMapperProducer.class;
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
    return true;
  }

  @Override
  public Object get() {
    return this;
  }

  @Override
  public ObjectMapper get(CreationalContext ctx) {
    // The ctx argument is ignored. A fresh context owned by this bean is used instead, so the
    // singleton's dependent objects are tracked under this bean rather than under the caller's
    // context.
    return (ObjectMapper) Arc.container().getActiveContext(Singleton.class).get(this, new CreationalContextImpl(this));
  }

  public ObjectMapper create(CreationalContext ctx) {
    // The declaring provider must return a ClientProxy, or the cast fails. arc_contextualInstance
    // yields the producer instance behind the proxy, so objectMapper is invoked on that instance
    // directly.
    Object d = ((ClientProxy) ((InjectableReferenceProvider) declaringProviderSupplier.get()).get(new CreationalContextImpl(this))).arc_contextualInstance();
    InjectableReferenceProvider provider1 = (InjectableReferenceProvider) injectProviderSupplier1.get();
    // Child contexts tie these references to ctx, so they are released together with it.
    Object ref1 = provider1.get(CreationalContextImpl.child(provider1, ctx));
    InjectableReferenceProvider provider2 = (InjectableReferenceProvider) injectProviderSupplier2.get();
    Object ref2 = provider2.get(CreationalContextImpl.child(provider2, ctx));
    return ((ObjectMapperProducer) d).objectMapper((List) ref1, (JacksonBuildTimeConfig) ref2);
  }

  @Override
  public boolean equals(Object other) {
    return this == other || other instanceof InjectableBean && "7d8ac0355528ec71f5b8ebadf03ceab10eebcd34".equals(((InjectableBean) other).getIdentifier());
  }

  @Override
  public int hashCode() {
    return 2080120929;
  }

  @Override
  public String toString() {
    return Beans.toString(this);
  }

  private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
    throw (T) t;
  }
}
